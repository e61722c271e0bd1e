/*
 * Resumes DorveNoRecipeRepository.addRecipeToCollection after a suspension, calling it with null
 * for both references, 0L for the long argument and this object as the continuation.
 */
package app.feast2;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedFetchContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public final DorveNoRecipeRepository cache;

    public TimedFetchContinuation(DorveNoRecipeRepository myfeastreciperepository, SuspendContinuation continuation)
    {
        super(continuation);
        cache = myfeastreciperepository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Setting bit 31 keeps the low bits, so label 1 reads as 0x80000001 afterwards.
        label |= 0x80000000;
        obj = cache.addRecipeToCollection(null, null, 0L, this);
        // COROUTINE_SUSPENDED goes back unchanged; other outcomes pass through qj.ResultUtils.box.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return qj.ResultUtils.box(obj);
        }
    }
}
