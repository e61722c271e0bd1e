/*
 * Resumes CollectionSyncUseCase.fetchCollections after a suspension, calling it with two null
 * arguments and this object as the continuation.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateContinuation extends SuspendContinuation {

    public final CollectionSyncUseCase owner;
    public Object result;
    public int label;

    public UpdateContinuation(CollectionSyncUseCase collectionsyncusecase, SuspendContinuation continuation)
    {
        super(continuation);
        owner = collectionsyncusecase;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        // The call and the suspension test share one line, and obj is reused, so after this line
        // it holds the fetchCollections outcome rather than the resumed result stored above.
        if ((obj = owner.fetchCollections(null, null, this)) == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return qj.ResultUtils.box(obj);
        }
    }
}
