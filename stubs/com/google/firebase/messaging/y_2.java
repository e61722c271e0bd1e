// Stand-in for Firebase Messaging's RemoteMessage (minified name com.google.firebase.messaging.y_2, as Braze's push log
// lambda names it): a received push, its data.
package com.google.firebase.messaging;

import java.util.Map;

public class y_2 {
    private final Map<String, String> data;

    public y_2(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
