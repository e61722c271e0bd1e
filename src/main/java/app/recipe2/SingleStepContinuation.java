/*
 * Resumes a suspended loadSingleStep call on RecipeRepository. It saves the delivered result and
 * calls loadSingleStep again with a null argument and this continuation.
 */
package app.recipe2;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SingleStepContinuation extends SuspendContinuation {
    public final RecipeRepository repository;
    public Object result;
    public int label;

    public SingleStepContinuation(RecipeRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. The caller receives COROUTINE_SUSPENDED
        // unchanged, while any other return is boxed through ResultUtils.
        this.label |= Integer.MIN_VALUE;
        Object loadSingleStep = this.repository.loadSingleStep(null, this);
        return loadSingleStep == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSingleStep : qj.ResultUtils.box(loadSingleStep);
    }
}
