/*
 * Maps each emitted list of RecipeContentEntity to shopping ingredients before passing it
 * downstream.
 */
package app.feast2;

import java.util.ArrayList;
import java.util.List;

import app.recipe3.RecipeContentEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind MappedRecipeFlow: the mapping step of ShoppingSyncRepository.observeIngredients
 * (.map { entities -> entities.map { it.toShoppingIngredient() } }). No file shows its body; written
 * plainly from MappedRecipeFlow and RecipeFlowSource2.flowByIds: each emitted list of stored recipes
 * reaches the downstream collector as the app's recipes, in the same order; an entry that is not a
 * stored recipe passes on as it is. The variant (0 or 1) is MappedRecipeFlow's tag.
 */
public final class SortedListEmitter implements FlowCollector {
    public final FlowCollector downstream;
    /**
     * emit reads neither owner nor variant.
     */
    public final ShoppingSyncRepository owner;
    public final int variant;

    public SortedListEmitter(FlowCollector downstream, ShoppingSyncRepository owner, int variant) {
        this.downstream = downstream;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a List passes downstream unchanged.
        Object mapped = value;
        if (value instanceof List) {
            List entities = (List) value;
            // The new list is sized to the input and keeps its order, and the input list is left
            // untouched; an empty list gives an empty list.
            ArrayList recipes = new ArrayList(entities.size());
            for (Object entity : entities) {
                // Example: [entity A, "x", entity B] becomes [A's ingredient, "x", B's
                // ingredient].
                recipes.add(entity instanceof RecipeContentEntity ? ((RecipeContentEntity) entity).toShoppingIngredient() : entity);
            }
            mapped = recipes;
        }
        // The downstream's result, the suspension marker included, is handed back as it is.
        return downstream.emit(mapped, continuation);
    }
}
