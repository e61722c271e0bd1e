/*
 * Resumes CollectionSyncUseCase.updateCollection after a suspension, re-entering it with four null
 * arguments and this object as the continuation.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendEventContinuation extends SuspendContinuation {

    public final CollectionSyncUseCase owner;
    public Object result;
    public int label;

    public SendEventContinuation(CollectionSyncUseCase useCase, SuspendContinuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE is the same as ORing with 0x80000000: only bit 31 changes.
        this.label = this.label | Integer.MIN_VALUE;
        Object outcome = owner.updateCollection(null, null, null, null, this);

        // A suspended marker returns early; everything else is boxed by qj.ResultUtils.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return qj.ResultUtils.box(outcome);
    }
}
