/*
 * Carries a suspended CollectionSink.emit call: on resume it saves the value, sets the sign bit of
 * label to mark re-entry, and calls emit again with itself so it continues where it stopped.
 */
package app.feast.sync;

import sinks.CollectionSink;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class StateCollectContinuation extends SuspendContinuation {
    public final CollectionSink collector;
    public Object result;
    public int label;

    public StateCollectContinuation(CollectionSink collectionSink, Continuation continuation) {
        super(continuation);
        this.collector = collectionSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
