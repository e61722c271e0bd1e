/*
 * Holds a preference store and, once at construction, wraps that store's data flow in a
 * ConnectionCallback exposed as dataFlow for readers.
 */
package app.datastore;

import b1.ConnectionCallback;

import gh.Intrinsics;

import store.PreferenceStore;


public final class DataStoreSource {
    public final PreferenceStore dataStore;
    public final ConnectionCallback dataFlow;

    public DataStoreSource(PreferenceStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        kotlinx.coroutines.flow.Flow data = dataStore.getData();
        final int i = 7;
        dataFlow = new ConnectionCallback(data, i);
    }
}
