/*
 * Holds the state of a suspended FlexibleHolder.getRecipeById call and re-enters that call on
 * resumption, passing null and this continuation.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapResultContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final FlexibleHolder owner;

    public WrapResultContinuation(FlexibleHolder holder, ContinuationImpl completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getRecipeById(null, this);
        // The suspension marker goes back unchanged; any finished value is passed through
        // qj.ResultUtils.box before it is returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) return obj;
        return qj.ResultUtils.box(obj);
    }
}
