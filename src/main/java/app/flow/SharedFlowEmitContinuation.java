package app.flow;

import b1.b_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation kept for a suspended emit on this$0. On resume it saves the incoming result in L$0
 * and calls emit again with a null value and itself, so the resumed call gets that result only
 * through this object.
 */
public final class SharedFlowEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final b_2 this$0;

    public SharedFlowEmitContinuation(b_2 collectionSink, Continuation continuation) {
        super(continuation);
        this.this$0 = collectionSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Mark the label so the resumed emit call continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
