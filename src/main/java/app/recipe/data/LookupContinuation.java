/*
 * Holds a suspended ContributorLoader.loadContributor call; on resumption invokeSuspend stores the
 * delivered value and calls loadContributor again with null and this continuation.
 */
package app.recipe.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    /**
     * A string stored across the suspension.
     */
    public String key;
    public Object result;
    public int label;
    public final ContributorLoader owner;

    public LookupContinuation(ContributorLoader loader, ContinuationImpl completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContributor(null, this);
    }
}
