/*
 * Resume frame for PurchaseStateHolder.fetch. It records the resumed value, flags label and
 * reenters fetch with itself, so the call's own arguments go in as null.
 */
package app.feast.billing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xg.SuspendContinuation;

public final class FetchContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final PurchaseStateHolder owner;

    public FetchContinuation(PurchaseStateHolder fetchOwner, SuspendContinuation completion) {
        super(completion);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetch = this.owner.fetch(null, null, null, this);
        // A suspension marker goes back unchanged; any finished value first passes through
        // qj.ResultUtils.box.
        return fetch == CoroutineSingletons.COROUTINE_SUSPENDED ? fetch : qj.ResultUtils.box(fetch);
    }
}
