/*
 * Holds the state of a suspended l7_2.emit call: on resume it keeps the incoming value in L$0,
 * marks label and re-enters sink.emit with null and itself.
 */
package app.savedrecipes.viewmodel;

import app.animation.l7_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SinkEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final /* synthetic */ l7_2 sink;

    public SinkEmitContinuation(l7_2 sink, Continuation continuation) {
        super(continuation);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.L$0 = value;
        // Sets the sign bit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return sink.emit(null, this);
    }
}
