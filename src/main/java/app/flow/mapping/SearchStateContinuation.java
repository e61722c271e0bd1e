package app.flow.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.SearchStateCollector;

/**
 * Continuation for SearchStateCollector.emit. It stores the resumed value and re-enters emit.
 */
public final class SearchStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchStateCollector collector;

    public SearchStateContinuation(SearchStateCollector searchStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = searchStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume so emit continues at its saved label rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
