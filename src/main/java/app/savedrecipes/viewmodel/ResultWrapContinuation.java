/*
 * Holds the state of a suspended runRepositoryCall: on resume it saves the incoming result in L$0,
 * marks label and calls block.runRepositoryCall with null and itself.
 */
package app.savedrecipes.viewmodel;

import app.dorveno.domain.RecipeRepositoryCalls;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ RecipeRepositoryCalls block;

    public ResultWrapContinuation(RecipeRepositoryCalls block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Only the sign bit is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        Object value = block.runRepositoryCall(null, this);
        // The suspension marker is returned as it is; any finished value goes through
        // qj.ResultUtils.box first.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : qj.ResultUtils.box(value);
    }
}
