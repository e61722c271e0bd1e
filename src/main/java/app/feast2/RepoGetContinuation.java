/*
 * Suspension state for CollectionRepository.refreshCollectionSummaries. Resuming stores the
 * result, sets the label's sign bit and re-enters that method with this object.
 */
package app.feast2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionRepository remoteSource;

    public RepoGetContinuation(CollectionRepository remoteSource, ContinuationImpl c) {
        super(c);
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        label |= 0x80000000;
        Object o = remoteSource.refreshCollectionSummaries(this);
        // A suspension marker is returned bare; any finished value is wrapped in rg.n_2 before it
        // reaches the resumer.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new rg.n_2(o);
    }
}
