/*
 * Resumes a suspended RecipeLoader.load. It saves the resume value, flags its label, then calls
 * load again with itself as the continuation.
 */
package app.recipes;

import xg.SuspendContinuation;

public final class SuspendCallContinuation extends SuspendContinuation
{
    public Object result;
    public int label;
    public final RecipeLoader owner;

    public SuspendCallContinuation(RecipeLoader recipeLoader, SuspendContinuation continuation)
    {
        super(continuation);
        this.owner = recipeLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
