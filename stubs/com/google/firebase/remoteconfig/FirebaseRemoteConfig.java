// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: no values are fetched here, so a key reads its
// default (setDefaults), else "" and false as the SDK's static defaults.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private final Map<String, Object> defaults = new HashMap<>();

    public void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : value.toString();
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    // h102: the app's one instance, as the SDK's getInstance() gives it (links.UriLambda reads the settings config).
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    // h121: fetchAndActivate() (minified a()), as app.firebase.FirebaseTokenSource calls it: no Remote Config server
    // stands behind this stand-in, so the task completes at once with false (no fetched config was activated).
    public dc.TaskResult a() {
        dc.CancellableTaskResult task = new dc.CancellableTaskResult();
        task.result = Boolean.FALSE;
        return task;
    }

    // h120: the DI's remote config (SwitchingProvider case 19) over the Firebase instance, its config holder and the device info.
    public FirebaseRemoteConfig() {}

    public FirebaseRemoteConfig(Object firebase, Object configHolder, Object deviceInfo) {}
}
