/*
 * Resume frame for ShoppingListRepository.removeRecipe: each resume stores the value, marks label
 * and calls removeRecipe with a null first argument and this frame as continuation.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShoppingListRepository repository;

    public CollectionRefreshContinuation(ShoppingListRepository repository,
                                         ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added; the lower bits of label survive, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object removeRecipe = this.repository.removeRecipe(null, this);
        if (removeRecipe == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return removeRecipe;
        }
        return qj.ResultUtils.box(removeRecipe);
    }
}
