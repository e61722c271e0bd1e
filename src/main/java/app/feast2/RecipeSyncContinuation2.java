/*
 * Resumes CollectionRepository.syncRecipe after a suspension, calling it with two null arguments
 * and this object as the continuation.
 */
package app.feast2;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecipeSyncContinuation2 extends SuspendContinuation {

    public Object result;
    public int label;
    public final CollectionRepository repository;

    public RecipeSyncContinuation2(CollectionRepository collectionrepository, SuspendContinuation continuation)
    {
        super(continuation);
        repository = collectionrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Only bit 31 is set, so a label of 0 becomes 0x80000000 and a label of 2 becomes
        // 0x80000002.
        label |= 0x80000000;
        CollectionRepository repository = this.repository;
        int i = 3 | 0;
        Object outcome = repository.syncRecipe(null, null, this);
        // A suspended marker passes straight back; any finished value is boxed through
        // qj.ResultUtils.box before returning.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return qj.ResultUtils.box(outcome);
        }
    }
}
