/*
 * Resume frame for ShoppingListRepository.updateIngredientChecked, re-entered on resume with null,
 * null, false and this frame; the method's reply is returned as the suspended marker or, once
 * finished, through qj.ResultUtils.box.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShoppingListRepository repository;

    public CollectionSaveContinuation(ShoppingListRepository repository, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.repository = repository;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateIngredientChecked = repository.updateIngredientChecked(null, null, false, this);
        // The comparison is by identity against the single COROUTINE_SUSPENDED instance, so only
        // that exact marker counts as pending.
        if (updateIngredientChecked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateIngredientChecked;
        }
        return qj.ResultUtils.box(updateIngredientChecked);
    }
}
