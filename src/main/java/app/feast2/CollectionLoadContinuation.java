/*
 * Resume frame for ShoppingListRepository.clearShoppingList; invokeSuspend saves the incoming
 * value in result, flags label and re-enters clearShoppingList with this frame.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionLoadContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final ShoppingListRepository repository;

    public CollectionLoadContinuation(
            ShoppingListRepository repository,
            ContinuationImpl suspendContinuation
    ) {
        super(suspendContinuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        Object findCollectionByTime = repository.clearShoppingList(this);
        // The suspended marker must go back unboxed so the caller keeps waiting; any other value
        // is a finished result and goes through qj.ResultUtils.box.
        if (findCollectionByTime == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return findCollectionByTime;
        }
        return qj.ResultUtils.box(findCollectionByTime);
    }
}
