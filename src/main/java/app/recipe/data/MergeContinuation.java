/*
 * Carries a suspended RecipeRepository.mergeTags call; invokeSuspend saves the delivered value and
 * re-enters mergeTags with two nulls and this continuation.
 */
package app.recipe.data;

import java.util.ArrayList;
import java.util.List;
import recipes.RecipeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    /**
     * These lists and strings are stored on this object between suspension and resumption; merged
     * holds strings, extras is an untyped list.
     */
    public List extras;
    public ArrayList<String> merged;
    public String second;
    public Object result;
    public String first;
    public int label;
    public List<String> tags;
    public final RecipeRepository owner;

    public MergeContinuation(RecipeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeTags(null, null, this);
    }
}
