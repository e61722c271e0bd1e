/*
 * Carries the resume value and state bits for one suspended CollectionSink.emit call and hands
 * control back to emit when resumed.
 */
package app.cards;

import sinks.CollectionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspended CollectionSink.emit call
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final CollectionSink flow;
    public int stateBits;

    public EmitContinuation(CollectionSink collectionSink, Continuation continuation) {
        super(continuation);
        this.flow = collectionSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; emit is re-entered with a null value, so it has to take
        // its state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
