/*
 * Holds the suspended state of MappingCollector.emit (the collector, the resumption value and a
 * label) and calls emit again with this frame when the coroutine resumes.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class FilterEmitContinuation extends SuspendContinuation {
    public final MappingCollector collector;
    public Object value;
    public int label;

    public FilterEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override // coroutineimpl.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumed frame; emit gets a null value, so the result stored above
        // is what it must resume from.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null,this);
    }
}
