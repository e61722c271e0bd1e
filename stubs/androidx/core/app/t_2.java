// Stand-in for androidx.core.app.NotificationCompat.Builder (minified name androidx.core.app.t_2): the fields its callers
// set (e content title, z the notification holding icon and flags, v channel id, j priority, x foreground-service
// behaviour, A silent); a() builds the platform notification from them.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class t_2 {
    public final Context a;
    public CharSequence e;
    public final Notification z = new Notification();
    public String v;
    public int j;
    public int x;
    public boolean A;

    public t_2(Context context, String channelId) {
        this.a = context;
        this.v = channelId;
        this.z.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag(mask, value). */
    public void c(int mask, boolean value) {
        if (value) {
            z.flags |= mask;
        } else {
            z.flags &= ~mask;
        }
    }

    /** build(). */
    public Notification a() {
        // Only the title, icon, time, priority, foreground-service behaviour, ongoing flag and
        // silence reach the platform builder, and flags are merged afterwards; NotificationCompat
        // also carries over the other fields set on its notification.
        Notification.Builder builder = new Notification.Builder(a, v)
                .setContentTitle(e)
                .setSmallIcon(z.icon)
                .setWhen(z.when)
                .setPriority(j)
                .setForegroundServiceBehavior(x)
                .setOngoing((z.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (A) {
            builder.setSilent(true);
        }
        Notification notification = builder.build();
        notification.flags |= z.flags;
        return notification;
    }
}
