package app.feast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorveNoRecipeRepository.execute. Resuming re-enters execute with this object,
 * which carries label and result.
 */
public final class RepoBlockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DorveNoRecipeRepository repository;

    public RepoBlockContinuation(DorveNoRecipeRepository repository, ContinuationImpl c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        label |= 0x80000000;
        // The result is returned unchanged, so a suspend marker reaches the caller as is.
        return DorveNoRecipeRepository.execute(repository, null, this);
    }
}
