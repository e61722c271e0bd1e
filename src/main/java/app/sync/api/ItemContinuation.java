/*
 * Holds the resume state for FeastNetworkApi.getItem. On resume it records the result, sets the
 * sign bit of resultState and calls getItem with a null id and itself as the continuation.
 */
package app.sync.api;

import xg.c_2;

public final class ItemContinuation extends c_2 {
    public final FeastNetworkApi api;
    public String itemId;
    public Object result;
    public int resultState;

    public ItemContinuation(FeastNetworkApi feastNetworkApi, c_2 continuation) {
        super(continuation);
        this.api = feastNetworkApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.getItem(null, this);
    }
}
