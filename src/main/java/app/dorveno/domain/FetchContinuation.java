/*
 * Resumes RecipeLoadUseCase.loadRecipe after a suspension: it stores the resumed result and flags
 * label on this object, then re-enters loadRecipe with null for its two other arguments and this
 * object as the continuation.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends SuspendContinuation {

    public final RecipeLoadUseCase owner;
    public Object result;
    public int label;

    public FetchContinuation(RecipeLoadUseCase useCase, SuspendContinuation continuation)
    {
        super(continuation);
        owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets bit 31 and keeps the low bits, so a label of 2 becomes 0x80000002.
        label |= 0x80000000;
        Object outcome = owner.loadRecipe(null, null, this);
        // COROUTINE_SUSPENDED goes back up unchanged; any other value is handed to
        // qj.ResultUtils.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return qj.ResultUtils.box(outcome);
        }
    }
}
