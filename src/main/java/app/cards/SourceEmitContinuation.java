/*
 * Holds what a suspended SwitchingCollector.emit call needs when it resumes: the resume value, the
 * collector in buffer, an index and state bits.
 */
package app.cards;

import kotlinx.coroutines.flow.FlowCollector; // flows.ValueCollector is the collector emit keeps across a suspension
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.animation.SwitchingCollector;

// Continuation state for a suspended SwitchingCollector.emit call
public final class SourceEmitContinuation extends ContinuationImpl {
    public Object result;
    public FlowCollector buffer;
    public final SwitchingCollector flow;
    public int index;
    public int stateBits;

    public SourceEmitContinuation(SwitchingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, emit is re-entered with a null value and this continuation, so
        // the resume has to come from the buffer and index saved here.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
