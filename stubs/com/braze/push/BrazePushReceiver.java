// Stand-in for the Braze SDK class com.braze.push.BrazePushReceiver: a received push (its payload logged through Braze's log
// lambda, app.push.dispatch.BundleArgSupplier 1) is posted as a notification of its title ("t") and text ("a") on Braze's
// default channel, which opens its deep link ("uri") in the app, or else the app.
package com.braze.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.braze.support.BrazeLogger;

public class BrazePushReceiver {
    public static final String CHANNEL_ID = "com_appboy_default_notification_channel";

    /**
     * Unlike Braze's own receiver, which branches on the intent's action (a routed push and a
     * notification click take different paths), this stub ignores the action and posts a
     * notification for every intent it is given.
     */
    public static void handleReceivedIntent(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        BrazeLogger.brazelog(new app.push.dispatch.BundleArgSupplier(extras, 1));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "General", NotificationManager.IMPORTANCE_DEFAULT));
        String uri = extras.getString("uri");
        Intent open = uri != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.getPackageName())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        int id = extras.getString("cid", String.valueOf(System.currentTimeMillis())).hashCode();
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(extras.getString("t"))
                .setContentText(extras.getString("a"))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, open.putExtras(extras), PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(id, notification);
    }

    public static final class Companion {
        public static String d(Object p0) { return "Braze BrazePushReceiver"; }
        public static String a() { return "Braze BrazePushReceiver"; }
        public static String b() { return "Braze BrazePushReceiver"; }
        public static String c() { return "Braze BrazePushReceiver"; }
        public static String f() { return "Braze BrazePushReceiver"; }
        public static String g(Object p0) { return "Braze BrazePushReceiver"; }
        public static String i() { return "Braze BrazePushReceiver"; }
        public static String j() { return "Braze BrazePushReceiver"; }
        public static String k() { return "Braze BrazePushReceiver"; }
        public static String l(Object p0) { return "Braze BrazePushReceiver"; }
        public static String m() { return "Braze BrazePushReceiver"; }
        public static String n(Object p0) { return "Braze BrazePushReceiver"; }
        public static String o() { return "Braze BrazePushReceiver"; }
        public static String p(Object p0) { return "Braze BrazePushReceiver"; }
        public static String q() { return "Braze BrazePushReceiver"; }
        public static String r(Object p0) { return "Braze BrazePushReceiver"; }
        public static String s(Object p0) { return "Braze BrazePushReceiver"; }
        public static String t() { return "Braze BrazePushReceiver"; }
        public static String u(Object p0) { return "Braze BrazePushReceiver"; }
        public static String v() { return "Braze BrazePushReceiver"; }
        public static String w(Object p0) { return "Braze BrazePushReceiver"; }
        public static String x() { return "Braze BrazePushReceiver"; }
    }
}
