/*
 * Suspension state for ShoppingListRepository.addItemsToList. Resuming re-enters that call with
 * null arguments and this object, and wraps a finished result.
 */
package app.feast2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShoppingListRepository source;

    public SourceBContinuation(ShoppingListRepository source, ContinuationImpl c) {
        super(c);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        label |= 0x80000000;
        Object o = source.addItemsToList(null, null, this);
        // Only a value other than the suspension marker is wrapped in rg.n_2, so the resumer can
        // tell a pending call from a done one.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new rg.n_2(o);
    }
}
