/*
 * Returns the single shared RecipeServingAmountEntity serializer from serializer().
 */
package app.recipe3;

import kotlinx.serialization.KSerializer;

public final class RecipeServingAmountEntityCompanion {
    public final KSerializer serializer() {
        return RecipeServingAmountEntitySerializer.INSTANCE;
    }
}
