/*
 * Holds the resume state for FeastNetworkApi.getCollection. invokeSuspend stores the incoming
 * result, sets the sign bit of resultState and calls getCollection again with itself as the
 * continuation.
 */
package app.sync.api;

import xg.c_2;

public final class CollectionContinuation extends c_2 {
    public final FeastNetworkApi api;
    public Object result;
    public int resultState;

    public CollectionContinuation(FeastNetworkApi feastNetworkApi, c_2 continuation) {
        super(continuation);
        this.api = feastNetworkApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits as they
        // were.
        this.resultState |= Integer.MIN_VALUE;
        return this.api.getCollection(this);
    }
}
