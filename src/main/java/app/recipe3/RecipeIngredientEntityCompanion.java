/*
 * Gives out the single shared RecipeIngredientSerializer instance for ingredient entities.
 */
package app.recipe3;

import kotlinx.serialization.KSerializer;

public final class RecipeIngredientEntityCompanion {
    public final KSerializer serializer() {
        return RecipeIngredientSerializer.INSTANCE;
    }
}
