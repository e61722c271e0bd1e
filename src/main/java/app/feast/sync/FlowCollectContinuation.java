/*
 * Saves the value a suspended FeastFlowCollector.emit call resumes with, sets the sign bit of
 * label to mark a resumption, and re-enters emit with itself.
 */
package app.feast.sync;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class FlowCollectContinuation extends SuspendContinuation {
    public final FeastFlowCollector flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(FeastFlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
