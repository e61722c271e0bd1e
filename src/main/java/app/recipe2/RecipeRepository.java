package app.recipe2;

import kotlin.coroutines.Continuation;

/**
 * The recipe calls the frames of this package (FlagContinuation, IngredientsContinuation,
 * ReadContinuation, SingleStepContinuation) re-enter; each answers a kotlin.Result. No file shows
 * the class that does them, so only their shapes are declared here.
 */
public interface RecipeRepository {
    /** Sets a recipe's flag (id, name) to value. */
    Object setFlag(String id, String name, boolean value, Continuation continuation);

    /** The ingredients of recipe id, for the given servings. */
    Object loadIngredients(String id, Object servings, Continuation continuation);

    /** Marks the recipes read. */
    Object markRead(Continuation continuation);

    /** One step of recipe id. */
    Object loadSingleStep(String id, Continuation continuation);
}
