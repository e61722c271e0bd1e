// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: fetchAndActivate() fetches the values from the
// Remote Config server that the system property "feast.server" names (the app's server stand-in, stubs/appserver)
// and activates them; a key reads its activated value, else its default (setDefaults), else "" and false as the
// SDK's static defaults. With no server set there is none to fetch from: the fetch fails and the keys keep their
// defaults.
package com.google.firebase.remoteconfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseRemoteConfig {
    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();

    public void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public String getString(String key) {
        Object value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return value == null ? "" : value.toString();
    }

    public boolean getBoolean(String key) {
        // Only "true", in any letter case, gives true here; the SDK also reads 1, t, yes, y and on
        // as true, and falls back to the default for an unrecognised value.
        return Boolean.parseBoolean(getString(key));
    }

    // The app's one instance, as the SDK's getInstance() gives it (links.UriLambda reads the settings config).
    // h18b: the one the DI builds over the app's Firebase instance, once it is built.
    private static volatile FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** fetchAndActivate(): the task completes with true once the fetched values are active, or fails with the fetch's
     *  error. Its request is the SDK's REST fetch (POST .../namespaces/firebase:fetch; the project is named "feast"),
     *  its answer's "entries" the values. */
    public dc.TaskResult fetchAndActivate() {
        dc.CancellableTaskResult task = new dc.CancellableTaskResult();
        String server = System.getProperty("feast.server");
        try {
            if (server == null) {
                throw new IOException("No Remote Config server is set (system property feast.server)");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "/v1/projects/feast/namespaces/firebase:fetch").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("Remote Config fetch failed: HTTP " + connection.getResponseCode());
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject entries = new JSONObject(body).getJSONObject("entries");
            for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Fetched keys are merged in, so a key absent from a later fetch keeps its old
                // value, whereas the SDK's activate replaces the whole set.
                activated.put(key, entries.getString(key));
            }
            // Always true here; the SDK gives false when the fetched values were already active.
            task.result = Boolean.TRUE;
        } catch (IOException | JSONException e) {
            task.exception = e;
        }
        return task;
    }

    // fetchAndActivate() under its minified name, as app.firebase.FirebaseTokenSource calls it.
    public dc.TaskResult a() {
        return fetchAndActivate();
    }

    // The DI's remote config (SwitchingProvider case 19) over the Firebase instance, its config holder and the device info.
    public FirebaseRemoteConfig() {}

    public FirebaseRemoteConfig(Object firebase, Object configHolder, Object deviceInfo) {
        INSTANCE = this;
    }

}
