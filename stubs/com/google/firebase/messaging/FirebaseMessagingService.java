// Stand-in for Firebase Messaging's FirebaseMessagingService: the service that the manifest declares for the
// com.google.firebase.MESSAGING_EVENT action; Firebase hands it each push (onMessageReceived). No push service runs
// here, so a push arrives only when something hands it one.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(y_2 remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, unlike Firebase's service, which hands one out.
        return null;
    }
}
