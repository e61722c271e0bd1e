/*
 * Resume frame for PurchaseStateHolder.refresh. invokeSuspend stores the resumed value, sets
 * label's sign bit and reenters refresh with itself, passing null for productType and accountId,
 * which refresh does not read.
 */
package app.feast.billing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xg.SuspendContinuation;

public final class RefreshContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final PurchaseStateHolder source;

    public RefreshContinuation(PurchaseStateHolder refreshSource, SuspendContinuation completion) {
        super(completion);
        this.source = refreshSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object refresh = this.source.refresh(null, null, this);
        // A suspension marker is returned as is; otherwise refresh's value goes through
        // qj.ResultUtils.box, as in FetchContinuation.
        return refresh == CoroutineSingletons.COROUTINE_SUSPENDED ? refresh : qj.ResultUtils.box(refresh);
    }
}
