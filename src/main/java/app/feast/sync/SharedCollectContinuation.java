/*
 * Saves the value a suspended SwitchingCollector.emit call resumes with, marks label with its sign
 * bit as a resumption, and calls emit again with itself so it continues from the saved label.
 */
package app.feast.sync;

import app.animation.SwitchingCollector;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class SharedCollectContinuation extends SuspendContinuation {
    public final SwitchingCollector collector;
    public Object result;
    public int label;

    public SharedCollectContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
