/*
 * Holds the resume state for FeastNetworkApi.syncCollection. On resume it stores the result, sets
 * the sign bit of resultState and calls syncCollection with a null first argument and itself as
 * the continuation.
 */
package app.sync.api;

import xg.c_2;

public final class SyncCollectionContinuation extends c_2 {
    public final FeastNetworkApi api;
    public String collectionId;
    public Object result;
    public int resultState;

    public SyncCollectionContinuation(FeastNetworkApi feastNetworkApi, c_2 continuation) {
        super(continuation);
        this.api = feastNetworkApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.syncCollection(null, this);
    }
}
