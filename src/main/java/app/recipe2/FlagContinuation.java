/*
 * Resumes a suspended setFlag call on RecipeRepository. On resume it stores the delivered result
 * and re-enters setFlag with null arguments, false and itself as the continuation.
 */
package app.recipe2;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagContinuation extends SuspendContinuation {
    public final RecipeRepository repository;
    public Object result;
    public int label;

    public FlagContinuation(RecipeRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. A COROUTINE_SUSPENDED return is passed up
        // unchanged, and any other value is boxed.
        this.label |= Integer.MIN_VALUE;
        Object flag = this.repository.setFlag(null, null, false, this);
        return flag == CoroutineSingletons.COROUTINE_SUSPENDED ? flag : qj.ResultUtils.box(flag);
    }
}
