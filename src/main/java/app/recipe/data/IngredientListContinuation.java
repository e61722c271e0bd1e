/*
 * Saves a suspended RecipeRepository.loadModel call: invokeSuspend records the delivered value and
 * re-enters loadModel with two nulls and this continuation.
 */
package app.recipe.data;

import java.util.ArrayList;
import model.FeastV1Model;
import recipes.RecipeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IngredientListContinuation extends ContinuationImpl {
    /**
     * A list and a FeastV1Model stored on this object while the call is suspended.
     */
    public ArrayList items;
    public Object result;
    public FeastV1Model list;
    public int label;
    public final RecipeRepository owner;

    public IngredientListContinuation(RecipeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadModel(null, null, this);
    }
}
