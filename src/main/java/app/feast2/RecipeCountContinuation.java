/*
 * Saves the resumed value, flags label and calls
 * DorveNoRecipeRepository.deleteRecipeFromCollection again with null, 0L and this frame; a pending
 * call yields the suspended marker, and a finished one comes back through qj.ResultUtils.box.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for resuming deleteRecipeFromCollection on DorveNoRecipeRepository.
 */
public final class RecipeCountContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final DorveNoRecipeRepository repository;

    public RecipeCountContinuation(
            final DorveNoRecipeRepository repository,
            final ContinuationImpl continuation
    ) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // Sets the sign bit and keeps the rest, so a label of 0 becomes Integer.MIN_VALUE.
        label = Integer.MIN_VALUE | label;
        final Object updateRecipeInCollection = repository.deleteRecipeFromCollection(
                null,
                0L,
                this
        );
        if (updateRecipeInCollection == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateRecipeInCollection;
        }
        return qj.ResultUtils.box(updateRecipeInCollection);
    }
}
