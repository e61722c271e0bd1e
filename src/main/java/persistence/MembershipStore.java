/*
 * Holds the preferences DataStore the membership is saved in; reads and writes go through the
 * public field.
 */
package persistence;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Where the membership last fetched is kept between launches. */
public final class MembershipStore {
    public final DataStore<Preferences> dataStore;

    public MembershipStore(DataStore<Preferences> dataStore) { this.dataStore = dataStore; }
}
