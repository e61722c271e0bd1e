/*
 * Resume frame for DorveNoRecipeRepository.findCollectionIdByTime, called again with null, 0L,
 * null and this frame after result is stored and label is flagged.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DorveNoRecipeRepository repository;

    public RecipeFetchContinuation(DorveNoRecipeRepository repository,
                                   ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object findCollectionByTime = this.repository.findCollectionIdByTime(null, 0L, null, this);
        // A suspended reply goes back as the marker itself; a finished one is passed through
        // qj.ResultUtils.box first.
        if (findCollectionByTime == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return findCollectionByTime;
        }
        return qj.ResultUtils.box(findCollectionByTime);
    }
}
