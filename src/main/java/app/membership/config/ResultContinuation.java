/*
 * Continuation that resumes RecipePdfResolver.loadRecipeData. On each resume it stores the
 * incoming value in result, sets the sign bit of label, and calls loadRecipeData again with
 * itself.
 */
package app.membership.config;

import app.dorveno.domain.RecipePdfResolver;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecipePdfResolver suspendFunction;

    public ResultContinuation(RecipePdfResolver recipePdfResolver, ContinuationImpl continuation) {
        super(continuation);
        this.suspendFunction = recipePdfResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object loadRecipeData = this.suspendFunction.loadRecipeData(this);
        // The COROUTINE_SUSPENDED marker is passed back untouched, so the caller suspends as well;
        // any other outcome is boxed through qj.ResultUtils.box before it is returned.
        return loadRecipeData == CoroutineSingletons.COROUTINE_SUSPENDED ? loadRecipeData : qj.ResultUtils.box(loadRecipeData);
    }
}
