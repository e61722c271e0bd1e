/*
 * Suspension state for CollectionSink.emit. Resuming stores the result, marks the label and calls
 * emit again with a null value and this object.
 */
package app.feast2;

import sinks.CollectionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionSink owner;

    public EmitSourceContinuation(CollectionSink owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        label |= Integer.MIN_VALUE;
        // emit's return, a suspension marker included, is returned without wrapping.
        return owner.emit(null, this);
    }
}
