/*
 * Resumes a suspended CollectionSink.emit call the same way FlowCollectContinuation does:
 * invokeSuspend stores the delivered value in result, then calls emit with null and this
 * continuation.
 */
package app.recipe.data;

import sinks.CollectionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The sink whose emit call is re-entered.
     */
    public final CollectionSink owner;

    public FlowEmitContinuation(CollectionSink source, Continuation completion) {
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
