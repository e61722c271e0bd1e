/*
 * Wraps one untyped DataStore in a public final field, so callers read and update the preferences
 * through it directly.
 */
package userprefs;

import androidx.datastore.core.DataStore;

/** The user's preferences kept in their DataStore (SwitchingProvider case 100); written from its caller. */
public final class UserPreferencesStore {
    public final DataStore dataStore;

    public UserPreferencesStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
