/*
 * Built the same way as CollectionEmitContinuation and also re-enters SnapshotEmitter.emit:
 * invokeSuspend keeps the delivered value in result, then calls emit with null and this
 * continuation.
 */
package app.collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapshotEmitter owner;

    /**
     * completion is resumed when emit ends.
     */
    public CollectionFlowContinuation(SnapshotEmitter emitter, Continuation completion) {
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
