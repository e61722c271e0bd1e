/*
 * Holds an application context, a membership store and a state flow of the current membership. The
 * flow starts as an empty Membership over an immutable empty list, so readers never see null
 * before the first refresh. The flow is public and mutable, so any holder can replace its value.
 */
package messaging;

import android.content.Context;

/**
 * The membership client (the DI's index 15): the app's context and the membership DataStore it keeps
 * the account's membership in. No file shows its body; the membership repository
 * (com.google.firebase.messaging.a0_2) and the account sync use case are built over it.
 */
public final class MessagingClient {
    public final Context context;
    public final Object membershipStore;

    /** The account's membership as the members API last gave it (none while signed out); every membership
     *  repository reads it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> membership =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.membership.Membership(java.util.List.of(), null));

    public MessagingClient(Context context, Object membershipStore) {
        this.context = context;
        this.membershipStore = membershipStore;
    }
}
