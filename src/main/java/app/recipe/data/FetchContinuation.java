/*
 * Carries a suspended SynchroniseRecipes.synchroniseSelected call across a suspension;
 * invokeSuspend saves the delivered value and calls synchroniseSelected again with null and this
 * continuation.
 */
package app.recipe.data;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    /**
     * A list stored on this object between suspension and resumption.
     */
    public ArrayList items;
    public Object result;
    public int label;
    public final SynchroniseRecipes owner;

    public FetchContinuation(SynchroniseRecipes synchroniser, ContinuationImpl completion) {
        super(completion);
        this.owner = synchroniser;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.synchroniseSelected(null, this);
    }
}
