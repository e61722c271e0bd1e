/*
 * Resumes a suspended emit on a FilteringCollector. It keeps the resume value, flags its label,
 * and calls emit again with itself as the continuation.
 */
package app.recipes;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class FlowEmitContinuation extends SuspendContinuation
{
    public Object result;
    public int label;
    public final FilteringCollector emitter;

    public FlowEmitContinuation(FilteringCollector filteredRecipeCollector, Continuation continuation)
    {
        super(continuation);
        this.emitter = filteredRecipeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call goes through the FlowCollector interface, so the stored collector must satisfy
        // that cast.
        return ((kotlinx.coroutines.flow.FlowCollector) this.emitter).emit(null, this);
    }
}
