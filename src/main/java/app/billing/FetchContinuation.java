/*
 * Resumes a suspended PurchaseLauncher.launch: invokeSuspend keeps the outcome in result, sets the
 * top bit of labelBits and calls launch again with null arguments and itself.
 */
package app.billing;

import xg.SuspendContinuation;

public final class FetchContinuation extends SuspendContinuation {
    public Object result;
    public int labelBits;

    public final PurchaseLauncher owner;

    public FetchContinuation(PurchaseLauncher owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.launch(null, null, null, this);
    }
}
