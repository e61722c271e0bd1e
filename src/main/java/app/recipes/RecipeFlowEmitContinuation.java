/*
 * Resumes a suspended emit on a SuspendEmitter by saving the resume value and the flagged label,
 * then calling emit again with itself as the continuation.
 */
package app.recipes;

import emitters.SuspendEmitter;

import kotlin.coroutines.Continuation;

import xg.SuspendContinuation;

public final class RecipeFlowEmitContinuation extends SuspendContinuation
{
    public Object result;
    public int label;
    public final SuspendEmitter emitter;

    public RecipeFlowEmitContinuation(SuspendEmitter emitter, Continuation continuation)
    {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // emit's return value goes back unchanged to whatever resumed this continuation.
        return this.emitter.emit(null, this);
    }
}
