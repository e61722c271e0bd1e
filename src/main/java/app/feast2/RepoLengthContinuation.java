package app.feast2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorveNoRecipeRepository.removeCollectionEntry. Resuming re-enters it with null,
 * 0L and this object.
 */
public final class RepoLengthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DorveNoRecipeRepository repository;

    public RepoLengthContinuation(DorveNoRecipeRepository repository, ContinuationImpl c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        this.label |= 0x80000000;
        Object o = repository.removeCollectionEntry(null, 0L, this);
        // The suspend marker is passed back unwrapped. Any finished value is wrapped in rg.n_2.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new rg.n_2(o);
    }
}
