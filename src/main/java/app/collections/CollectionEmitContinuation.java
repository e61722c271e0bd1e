/*
 * Saves the state of a suspended SnapshotEmitter.emit call so it can be resumed: invokeSuspend
 * stores the delivered value in result, then calls emit again with null and this continuation.
 */
package app.collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapshotEmitter owner;

    public CollectionEmitContinuation(SnapshotEmitter emitter, Continuation completion) {
        // completion is the continuation resumed once emit finishes.
        super(completion);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
