/*
 * Pairs an Android context with the membership store. The constructor stores both and does no
 * synchronisation work itself.
 */
package sync;

import android.content.Context;
import persistence.MembershipStore;

/** Keeps the stored membership in step with the service; its periodic work is "sync_membership_work". */
public final class MembershipSync {
    public final Context context;
    public final MembershipStore store;

    public MembershipSync(Context context, MembershipStore store) {
        this.context = context;
        this.store = store;
    }
}
