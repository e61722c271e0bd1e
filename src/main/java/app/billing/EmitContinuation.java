/*
 * Resumes a suspended CollectionSink.emit: invokeSuspend stores the outcome in result and calls
 * emit again with a null value and this continuation.
 */
package app.billing;

import sinks.CollectionSink;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public Object result;
    public int labelBits;

    public final CollectionSink flow;

    public EmitContinuation(CollectionSink collector, Continuation completion) {
        super(completion);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit and keeps the lower label bits, which marks this continuation as one
        // being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
