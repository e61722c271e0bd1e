/*
 * Saves the resumed result, sets bit 31 of label and runs CollectionSink.emit again with a null
 * value and this object as the continuation.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

import sinks.CollectionSink;

public final class FlowCollectorContinuation extends SuspendContinuation {

    public final CollectionSink collector;
    public Object result;
    public int label;

    public FlowCollectorContinuation(CollectionSink collectionsink, Continuation continuation)
    {
        super(continuation);
        collector = collectionsink;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= 0x80000000;
        // Whatever emit returns goes back unchanged, with no qj.ResultUtils.box step.
        return collector.emit(null, this);
    }
}
