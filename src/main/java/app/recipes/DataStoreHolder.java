/*
 * Holds one g_2 store and offers clearData. clearData passes a SyncLambda built with 1 and that
 * store to ExecuteFlow.execute, then reports only whether the call suspended or finished.
 */
package app.recipes;

import gk.g_2;

import app.feast.sync.SyncLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import execution.ExecuteFlow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class DataStoreHolder {
    public final g_2 dataStore;
    public final g_2 store; // The same store, under the name CollectionsViewModel reads

    /**
     * The switch has two identical branches, so i never changes the result; both fields always
     * refer to the same non-null store.
     */
    public DataStoreHolder(g_2 dataStore, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                this.dataStore = dataStore;
                this.store = dataStore;
                return;
            default:
                Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                this.dataStore = dataStore;
                this.store = dataStore;
                return;
        }
    }

    public Object clearData(Continuation continuationScope) {
        g_2 syncedDataStore = this.dataStore;
        Object result = ExecuteFlow.execute(syncedDataStore.a(syncedDataStore.a),
                new SyncLambda(1, syncedDataStore, null), continuationScope);
        // Together the two checks mean a COROUTINE_SUSPENDED result is returned as is so the
        // caller suspends, and any other result is replaced by Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
