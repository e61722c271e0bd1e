/*
 * Holds the state of a suspended CollectionSink.emit call; invokeSuspend saves the resumed value
 * and re-enters emit with null and this continuation.
 */
package app.recipe.data;

import sinks.CollectionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionSink owner;

    /**
     * completion is the continuation resumed once emit returns a final value.
     */
    public FlowCollectContinuation(CollectionSink source, Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
