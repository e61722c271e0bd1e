/*
 * Resumes a suspended emit on a CollectionSink. It stores the resume value, flags its label, and
 * re-enters the sink's emit with itself as the continuation.
 */
package app.recipes;

import sinks.CollectionSink;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class DataStoreEmitContinuation extends SuspendContinuation
{
    public Object result;
    public int label;
    public final CollectionSink emitter;

    public DataStoreEmitContinuation(CollectionSink mappingCollector, Continuation continuation)
    {
        super(continuation);
        this.emitter = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Only the sign bit changes: a label of 2 becomes 0x80000002, and a label that already has
        // the bit set stays the same.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
