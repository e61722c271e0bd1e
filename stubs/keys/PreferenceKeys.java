// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.booleanPreferencesKey (name keys.PreferenceKeys.booleanKey).
package keys;

import prefs.BooleanPreference;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static BooleanPreference booleanKey(String name) {
        return new BooleanPreference(name);
    }
}
