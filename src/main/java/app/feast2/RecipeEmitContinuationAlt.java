/*
 * Second resume frame for SortedListEmitter.emit, built the same way: the resumed value goes into
 * result, label gains its sign bit, and the reply of emit(null, this) is returned unchanged with
 * no boxing.
 */
package app.feast2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeEmitContinuationAlt extends ContinuationImpl {
    public int label;
    public Object result;
    public final SortedListEmitter collector;

    public RecipeEmitContinuationAlt(
            SortedListEmitter collector,
            Continuation suspendContinuation) {
        super(suspendContinuation);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.collector.emit(null, this);
    }
}
