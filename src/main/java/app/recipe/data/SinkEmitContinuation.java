/*
 * Stores the state of a suspended ContributorFilterCollector.emit call; when resumed,
 * invokeSuspend saves the delivered value in result and calls emit again with null and this
 * continuation.
 */
package app.recipe.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SinkEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContributorFilterCollector owner;

    /**
     * completion is resumed once emit completes.
     */
    public SinkEmitContinuation(ContributorFilterCollector source, Continuation completion) {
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
