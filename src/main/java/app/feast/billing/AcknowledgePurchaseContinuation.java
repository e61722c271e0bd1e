/*
 * Resume frame for AcknowledgePurchaseWorker.acknowledge. When the suspended call resumes,
 * invokeSuspend stores the resumed value and calls acknowledge again, handing over this frame.
 */
package app.feast.billing;

import uk.co.albeno.feast.feature.account.playbilling.AcknowledgePurchaseWorker;

import xg.SuspendContinuation;

public final class AcknowledgePurchaseContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final AcknowledgePurchaseWorker worker;

    public AcknowledgePurchaseContinuation(AcknowledgePurchaseWorker worker, SuspendContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this reentry as a resume of this frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.acknowledge(this);
    }
}
