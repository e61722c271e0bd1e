/*
 * Resumes a suspended emit on a SearchFlowCollector. It stores the resume value, flags its label,
 * and re-enters emit with itself as the continuation.
 */
package app.recipes;

import app.flow.mapping.SearchFlowCollector;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class SearchEmitContinuation extends SuspendContinuation
{
    public Object result;
    public int label;
    public final SearchFlowCollector emitter;

    public SearchEmitContinuation(SearchFlowCollector flowCollector, Continuation continuation)
    {
        super(continuation);
        this.emitter = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // OR-ing in the sign bit keeps the stored state bits: a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
