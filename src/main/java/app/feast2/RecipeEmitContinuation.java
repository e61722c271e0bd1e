/*
 * Resume frame for SortedListEmitter.emit: invokeSuspend stores the resumed value, sets the sign
 * bit of label and returns whatever emit(null, this) gives back, suspended marker included,
 * without boxing.
 */
package app.feast2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SortedListEmitter collector;

    public RecipeEmitContinuation(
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
