/*
 * Gives one random id per install. The first call creates a UUID and stores it, and later calls
 * return the stored value.
 */
package device;

import android.content.SharedPreferences;
import java.util.UUID;

/** The install id, made once and kept in its shared preferences (SwitchingProvider case 22); written from its caller. */
public final class InstallIdStore {
    private static final String KEY = "install_uuid";

    public final SharedPreferences preferences;

    public InstallIdStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * synchronized on this instance, so two concurrent first calls cannot each create a different
     * id. apply writes asynchronously, but the preferences return the new value at once.
     */
    public synchronized String installId() {
        String id = this.preferences.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.preferences.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
