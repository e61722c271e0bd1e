/*
 * Holds the state of a suspended b_2.emit call: on resume it stores the incoming value in L$0,
 * marks label and re-enters emitter.emit with null and itself.
 */
package app.savedrecipes.viewmodel;

import b1.b_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitFlowContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ b_2 emitter;

    public EmitFlowContinuation(b_2 emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Sets the sign bit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
