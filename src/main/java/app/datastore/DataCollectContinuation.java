/*
 * Continuation that resumes a pending emit on a CollectionSink: when resumed, it stores the
 * incoming value, sets the sign bit of label while keeping its other bits, and calls emit again
 * with itself.
 */
package app.datastore;

import sinks.CollectionSink;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class DataCollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final CollectionSink flow;

    public DataCollectContinuation(CollectionSink flow, Continuation completion) {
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
