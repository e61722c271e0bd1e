/*
 * Holds the DataStore it was built with in a final field, so it cannot be swapped later.
 */
package membership;

import androidx.datastore.core.DataStore;

/** The membership state kept in its DataStore (SwitchingProvider case 16; what MessagingClient is built with); written from its caller. */
public final class DataStoreMembership {
    public final DataStore dataStore;

    public DataStoreMembership(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
