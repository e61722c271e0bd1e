/*
 * Suspension state for CollectionSink.emit. It keeps the resumed result and the label, and
 * resuming calls emit again with a null value and this object.
 */
package app.feast2;

import sinks.CollectionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionSink owner;

    public EmitCollectorContinuation(CollectionSink owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        this.label |= Integer.MIN_VALUE;
        CollectionSink collectionSink = this.owner;
        int i = 3 & 0;
        // The return value of emit is passed through unchanged, so a suspension marker reaches the
        // resumer as is.
        return collectionSink.emit(null, this);
    }
}
