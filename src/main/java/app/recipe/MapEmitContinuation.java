package app.recipe;

import app.animation.l7_2;

/**
 * Continuation for l7_2.emit; result and label store the resume value and state.
 */
public final class MapEmitContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final l7_2 collector;

    public MapEmitContinuation(l7_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from a suspension
        this.label = this.label | 0x80000000;
        return this.collector.emit(null, this);
    }
}
