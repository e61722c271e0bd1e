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

    public MessagingClient(Context context, Object membershipStore) {
        this.context = context;
        this.membershipStore = membershipStore;
    }
}
