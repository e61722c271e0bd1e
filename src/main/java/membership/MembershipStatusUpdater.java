/*
 * The status flow starts as null and updateStatus replaces its value, so collectors see only the
 * latest status, and setting an equal value again emits nothing.
 */
package membership;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sync.MembershipSync;

/** Publishes the membership status that screens show, for the sync that owns the stored membership. */
public final class MembershipStatusUpdater {
    public final MembershipSync owner;
    public final MutableStateFlow<String> status = StateFlowKt.MutableStateFlow(null);

    public MembershipStatusUpdater(MembershipSync owner) { this.owner = owner; }

    public void updateStatus(String status) { this.status.setValue(status); }
}
