package app.recipes;

import app.feast.sync.DataStore;

import app.feast.sync.SyncLambda;

import app.feast.sync.SyncedDataStore;

import kotlin.jvm.internal.Intrinsics;

import execution.ExecuteFlow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.ContinuationScope;

/**
 * Holds a DataStore and clears it by running a SyncLambda over its observed data.
 */
public final class DataStoreHolder {
    public final DataStore dataStore;

    public DataStoreHolder(DataStore dataStore, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                this.dataStore = dataStore;
                return;
            default:
                Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                this.dataStore = dataStore;
                return;
        }
    }

    public Object clearData(ContinuationScope continuationScope) {
        // The cast requires the stored DataStore to be a SyncedDataStore; any other type throws
        // ClassCastException.
        SyncedDataStore syncedDataStore = (SyncedDataStore) this.dataStore;
        Object result = ExecuteFlow.execute(syncedDataStore.observeData(syncedDataStore.dataSource),
                new SyncLambda(1, syncedDataStore, null), continuationScope);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any non-suspended result collapses to Unit, so callers see only the suspension marker or
        // Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
