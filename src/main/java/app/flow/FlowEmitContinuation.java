/*
 * Continuation kept for a suspended emit on an l7_2. On resume it stores the result in L$0 and
 * calls emit again with a null value and itself, so the resumed call sees the result only through
 * this object's fields.
 */
package app.flow;

import app.animation.l7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final l7_2 this$0;

    public FlowEmitContinuation(l7_2 switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Mark the label so the resumed emit call continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
