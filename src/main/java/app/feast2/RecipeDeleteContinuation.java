/*
 * invokeSuspend stores the resume value, flags label and calls
 * DorveNoRecipeRepository.updateRecipes(null, this), passing the suspended marker up as is and
 * boxing any finished value with qj.ResultUtils.box.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for resuming updateRecipes on DorveNoRecipeRepository.
 */
public final class RecipeDeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DorveNoRecipeRepository repository;

    public RecipeDeleteContinuation(DorveNoRecipeRepository repository,
                                    ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.repository = repository;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateRecipes = this.repository.updateRecipes(null, this);
        // Returning the marker unboxed reports to the caller that the work is still pending.
        if (updateRecipes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateRecipes;
        }
        return qj.ResultUtils.box(updateRecipes);
    }
}
