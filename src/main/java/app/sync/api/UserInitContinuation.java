/*
 * Holds the resume state for FeastNetworkApi.userInit, including a token and a userId. On resume
 * it stores the result, sets the sign bit of resultState and calls userInit with two null
 * arguments and itself as the continuation.
 */
package app.sync.api;

import xg.c_2;

public final class UserInitContinuation extends c_2 {
    public final FeastNetworkApi api;
    public String token;
    public String userId;
    public Object result;
    public int resultState;

    public UserInitContinuation(FeastNetworkApi feastNetworkApi, c_2 continuation) {
        super(continuation);
        this.api = feastNetworkApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.userInit(null, null, this);
    }
}
