/*
 * Continuation for the emit method of app.animation.l7_2. invokeSuspend saves the resumed value,
 * sets the top bit of state and re-enters emit with a null value and this object. The public
 * fields flow, source, key, index and count are not set here; they are there to be filled by the
 * code that uses this object.
 */
package app.collection;

import app.model.collection.CollectionWithRecipes;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public kotlinx.coroutines.flow.FlowCollector flow;
    public CollectionWithRecipes source;
    public String key;
    public int index;
    public int count;
    public final app.animation.l7_2 collector;

    public SyncContinuation(final app.animation.l7_2 collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
