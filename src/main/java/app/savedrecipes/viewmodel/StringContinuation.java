/*
 * Holds the state of a suspended z_2.n call: on resume it stores the incoming value in L$0, marks
 * label and re-enters store.n with null, false and itself.
 */
package app.savedrecipes.viewmodel;

import f0.z_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public String L$1;
    public Object L$0;
    public int label;
    public final /* synthetic */ z_2 store;

    public StringContinuation(z_2 store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Sets the sign bit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return store.n(null, false, this);
    }
}
