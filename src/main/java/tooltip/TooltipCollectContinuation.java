/*
 * Continuation object for TooltipFlowCollector.emit, carrying the collector, a label and the last
 * result. On resume it stores the result, sets the sign bit of label and calls emit(null, this),
 * so emit runs again with this same object.
 */
package tooltip;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

public final class TooltipCollectContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final TooltipFlowCollector collector;

    public TooltipCollectContinuation(TooltipFlowCollector tooltipFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = tooltipFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
