// Stand-in for the consent SDK (Sourcepoint CMP)'s stored values (name store.ConsentPrefs): the consent uuid.
package store;

import android.content.SharedPreferences;

public class ConsentPrefs {
    public final SharedPreferences preferences;

    public ConsentPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String readUuid() {
        return preferences.getString("sp.gdpr.consentUUID", null);
    }
}
