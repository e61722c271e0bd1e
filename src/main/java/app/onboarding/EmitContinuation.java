package app.onboarding;

import app.animation.SwitchingCollector;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

/**
 * Resumes a suspended SwitchingCollector.emit. On resume it saves the result and calls emit again
 * with null and itself.
 */
public final class EmitContinuation extends SuspendContinuation {
    public final SwitchingCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(SwitchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // Passing itself lets emit pick up from the saved label instead of starting over.
        return this.flow.emit(null, this);
    }
}
