/*
 * Resume frame for ShoppingListRepository.runSafely: on resume it stores the value, flags label,
 * calls runSafely again with itself, and returns the suspended marker as is or the result through
 * qj.ResultUtils.box.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionKeyContinuation extends ContinuationImpl {

    public Object result;

    public String key;

    public int label;

    public final ShoppingListRepository repository;

    public CollectionKeyContinuation(final ShoppingListRepository repository, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(final Object $result) {
        result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label
        // of 1 becomes 0x80000001.
        label = Integer.MIN_VALUE | label;
        final Object updateRecipeInCollection = ShoppingListRepository.runSafely(
                repository,
                null,
                null,
                this
        );
        if (updateRecipeInCollection == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateRecipeInCollection;
        }
        return qj.ResultUtils.box(updateRecipeInCollection);
    }
}
