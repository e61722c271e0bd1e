/*
 * The expiry flow starts as null and, like the updater passed in, is held in a final field, so
 * every reader shares the same flow.
 */
package membership;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The membership's status and expiry for the screens; a sign-out clears both. */
public final class MembershipViewModel {
    /** When the membership runs out (epoch milliseconds), null without one. */
    public final MutableStateFlow<Long> statusFlow = StateFlowKt.MutableStateFlow(null);
    public final MembershipStatusUpdater actor;

    public MembershipViewModel(MembershipStatusUpdater actor) { this.actor = actor; }
}
