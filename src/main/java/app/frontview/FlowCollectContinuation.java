/*
 * Continuation that resumes a pending emit on a SwitchingCollector: when resumed, it records the
 * incoming value, sets the sign bit of label while keeping its other bits, and calls emit again
 * with itself.
 */
package app.frontview;

import app.animation.SwitchingCollector;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class FlowCollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SwitchingCollector flow;

    public FlowCollectContinuation(SwitchingCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
