/*
 * Holds the resume state for FeastNetworkApi.extendedSync, with six String fields besides the
 * result. On resume it stores the result, sets the sign bit of resultState and re-enters
 * extendedSync. That call passes null for all six arguments and itself as the continuation.
 */
package app.sync.api;

import xg.c_2;

public final class ExtendedSyncContinuation extends c_2 {
    public final FeastNetworkApi api;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public Object result;
    public int resultState;

    public ExtendedSyncContinuation(FeastNetworkApi feastNetworkApi, c_2 continuation) {
        super(continuation);
        this.api = feastNetworkApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so any lower bits already in resultState are kept.
        this.resultState |= Integer.MIN_VALUE;
        int unusedMask = 7 | 0;
        FeastNetworkApi api = this.api;
        int unusedShift = 2 << 0;
        return api.extendedSync(null, null, null, null, null, null, this);
    }
}
