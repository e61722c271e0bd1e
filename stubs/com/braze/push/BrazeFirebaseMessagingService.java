// Stand-in for the Braze SDK class com.braze.push.BrazeFirebaseMessagingService: the messaging service that hands each push
// to Braze (handleBrazeRemoteMessage): a push from Braze (its data's "_ab") goes to Braze's push receiver as an intent of its
// data; its log messages are Braze's log lambdas (app.tasks.IndexedTask 13, app.push.dispatch.MapArgSupplier 0).
package com.braze.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.braze.support.BrazeLogger;
import com.google.firebase.messaging.y_2;

import java.util.Map;

public class BrazeFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public void onMessageReceived(y_2 remoteMessage) {
        handleBrazeRemoteMessage(this, remoteMessage);
    }

    /** Consumes a push from Braze: true when it was one. */
    public static boolean handleBrazeRemoteMessage(Context context, y_2 remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (!"true".equals(data.get("_ab"))) {
            BrazeLogger.brazelog(new app.tasks.IndexedTask(13, remoteMessage));
            return false;
        }
        BrazeLogger.brazelog(new app.push.dispatch.MapArgSupplier(data, 0));
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        BrazePushReceiver.handleReceivedIntent(context, new Intent("firebase_messaging_service_routing_action").putExtras(extras));
        return true;
    }

    public static final class Companion {
        public static String i(Object p0) { return "Braze BrazeFirebaseMessagingService"; }
        public static String d() { return "Braze BrazeFirebaseMessagingService"; }
        public static String k(Object p0) { return "Braze BrazeFirebaseMessagingService"; }
    }
}
