/*
 * Holds the state of a suspended observeCollections call: on resume it stores the incoming value
 * in L$0, marks label and calls block.observeCollections again with itself.
 */
package app.savedrecipes.viewmodel;

import app.dorveno.domain.PendingCollectionsUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ PendingCollectionsUseCase block;

    public DelegateContinuation(PendingCollectionsUseCase block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Only the sign bit is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return block.observeCollections(this);
    }
}
