/*
 * Hands out the shared RecipeServingEntity serializer through serializer().
 */
package app.recipe3;

import kotlinx.serialization.KSerializer;

public final class RecipeServingEntityCompanion {
    public final KSerializer serializer() {
        return RecipeServingEntitySerializer.INSTANCE;
    }
}
