/*
 * Holds the suspended state of MappedFlowCollector.emit (the collector, the value delivered on
 * resumption and a label) and calls emit again when the coroutine resumes.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class EmitContinuation extends SuspendContinuation {
    public final MappedFlowCollector collector;
    public Object value;
    public int label;

    public EmitContinuation(MappedFlowCollector mappedFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappedFlowCollector;
    }

    @Override // coroutineimpl.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit flags this frame as resumed; emit is called with a null value, so
        // it has to rely on the fields stored here.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null,this);
    }
}
