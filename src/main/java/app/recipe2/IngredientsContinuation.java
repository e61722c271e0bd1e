/*
 * Resumes a suspended loadIngredients call on RecipeRepository. It saves the delivered result and
 * calls loadIngredients again with two null arguments and this continuation.
 */
package app.recipe2;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IngredientsContinuation extends SuspendContinuation {
    public final RecipeRepository repository;
    public Object result;
    public int label;

    public IngredientsContinuation(RecipeRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry. The caller receives COROUTINE_SUSPENDED as
        // is, while any other return is boxed through ResultUtils.
        this.label |= Integer.MIN_VALUE;
        Object loadIngredients = this.repository.loadIngredients(null, null, this);
        return loadIngredients == CoroutineSingletons.COROUTINE_SUSPENDED ? loadIngredients : qj.ResultUtils.box(loadIngredients);
    }
}
