/*
 * Keeps the Context passed at construction in a final field, so the context stays fixed for the
 * helper's life.
 */
package notifications;

import android.content.Context;

/** Posts the app's notifications (SwitchingProvider case 85); written from its caller. */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
