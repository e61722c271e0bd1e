/*
 * Resume frame for ShoppingSyncRepository.submitChanges: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls submitChanges(null, null, this) with itself as the
 * continuation.
 */
package app.feast2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedRecipesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShoppingSyncRepository source;

    public SavedRecipesContinuation(ShoppingSyncRepository source,
                                    ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addRecipeToCollection = this.source.submitChanges(
                null,
                null,
                this
        );
        // A pending call returns the suspended marker as is; a finished value goes back through
        // qj.ResultUtils.box.
        if (addRecipeToCollection == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return addRecipeToCollection;
        }
        return qj.ResultUtils.box(addRecipeToCollection);
    }
}
