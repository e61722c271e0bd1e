/*
 * Holds the state of a suspended z_2.q call: on resume it stores the incoming result in L$0, marks
 * label and re-enters store.q with null, false and itself.
 */
package app.savedrecipes.viewmodel;

import f0.z_2;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringWrapContinuation extends ContinuationImpl {
    public String L$1;
    public Object L$0;
    public int label;
    public final /* synthetic */ z_2 store;

    public StringWrapContinuation(z_2 store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Only the sign bit is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        int i = 6 >> 0;
        Object value = store.q(null, false, this);
        // The suspension marker is returned untouched; any finished value is passed through
        // qj.ResultUtils.box before returning.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : qj.ResultUtils.box(value);
    }
}
