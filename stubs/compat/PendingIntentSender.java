// Stand-in for Compose foundation's API 34 PendingIntent helper (name compat.PendingIntentSender): sends a
// PendingIntent with activity options that allow a background activity start.
package compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Bundle;

public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void send(PendingIntent pendingIntent, Bundle options) throws PendingIntent.CanceledException {
        pendingIntent.send(null, 0, null, null, null, null, options);
    }
}
