/*
 * Saves a suspended call to the static SynchroniseRecipeContributors.loadRecipeContributor;
 * invokeSuspend keeps the delivered value and calls it again with the owner, null and this
 * continuation.
 */
package app.recipe.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * A string carried across the suspension.
     */
    public String key;
    public final SynchroniseRecipeContributors owner;

    public ResolveContinuation(SynchroniseRecipeContributors synchroniser, ContinuationImpl completion) {
        super(completion);
        this.owner = synchroniser;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SynchroniseRecipeContributors.loadRecipeContributor(this.owner, null, this);
    }
}
