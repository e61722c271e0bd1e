/*
 * Keeps a suspended RecipeRepository.loadResults call; invokeSuspend records the delivered value
 * and calls loadResults again, passing only this continuation.
 */
package app.recipe.data;

import java.util.List;
import recipes.RecipeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    /**
     * A list stored on this object while loadResults is suspended.
     */
    public List items;
    public Object result;
    public int label;
    public final RecipeRepository owner;

    public ProcessContinuation(RecipeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadResults(this);
    }
}
