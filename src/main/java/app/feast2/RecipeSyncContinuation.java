/*
 * Resume frame for DorveNoRecipeRepository.fetchRecipeStatus: each resume writes the value to
 * result, adds the sign bit to label and calls fetchRecipeStatus(null, this) again.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for resuming fetchRecipeStatus on DorveNoRecipeRepository.
 */
public final class RecipeSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DorveNoRecipeRepository repository;

    public RecipeSyncContinuation(DorveNoRecipeRepository repository,
                                  ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.repository = repository;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object inProgressRecipesMap = repository.fetchRecipeStatus(null, this);
        // The suspended marker is handed back untouched; anything else counts as finished and is
        // passed through qj.ResultUtils.box.
        if (inProgressRecipesMap == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return inProgressRecipesMap;
        }
        return qj.ResultUtils.box(inProgressRecipesMap);
    }
}
