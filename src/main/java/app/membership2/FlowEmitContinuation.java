/*
 * Resumes a suspended CollectionSink.emit call. invokeSuspend saves the delivered result and marks
 * label, then calls emit again with a null value and this object as the continuation, returning
 * what emit returns.
 */
package app.membership2;

import sinks.CollectionSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionSink collector;

    public FlowEmitContinuation(CollectionSink collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit marks a resumed call.
        label |= Integer.MIN_VALUE;

        return collector.emit(null, this);
    }
}
