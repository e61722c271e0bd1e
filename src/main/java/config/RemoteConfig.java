/*
 * Wraps the Firebase Remote Config client. All string reads go through getValue to getString, and
 * all flag reads go through h to getBoolean, so each alias returns exactly what its underlying
 * call does.
 */
package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** The app's remote config: the Firebase Remote Config client, its values read by key. */
public final class RemoteConfig {
    public final FirebaseRemoteConfig client;

    public RemoteConfig(FirebaseRemoteConfig client) {
        this.client = client;
    }

    /** The key's value as text; "" when the key has none. */
    public String getValue(String key) {
        return client.getString(key);
    }

    public String getString(String key) {
        return getValue(key);
    }

    public String p(String key) {
        return getValue(key);
    }

    // The key's value as a flag (app.collection.CollectionViewModel's sync prompt switch).
    public boolean h(String key) {
        return client.getBoolean(key);
    }

    // The key's value as a flag, under the name CollectionsViewModel reads it by
    public Boolean get(String key) {
        // The primitive result is boxed here, so get never returns null.
        return h(key);
    }

    // The key's value as a flag, under the name app.recipe.RecipeSyncStep reads it by
    public boolean getBoolean(String key) {
        return h(key);
    }
}
