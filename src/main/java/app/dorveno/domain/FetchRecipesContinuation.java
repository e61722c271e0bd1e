/*
 * Re-enters RecipeLoadUseCase.loadRecipeDetails after a suspension, passing null as its first
 * argument and this object, which carries the resumed result and label, as the continuation.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchRecipesContinuation extends SuspendContinuation {

    public final RecipeLoadUseCase owner;
    public Object result;
    public int label;

    public FetchRecipesContinuation(RecipeLoadUseCase recipeloadusecase, SuspendContinuation continuation)
    {
        super(continuation);
        owner = recipeloadusecase;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets bit 31 without disturbing the low bits, so a label of 1 becomes 0x80000001.
        label |= 0x80000000;
        obj = owner.loadRecipeDetails(null, this);
        // The COROUTINE_SUSPENDED marker goes back unchanged so the caller suspends too; a
        // finished value goes through qj.ResultUtils.box.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return qj.ResultUtils.box(obj);
        }
    }
}
