/*
 * Hands out the single shared RecipeContributorTagEntity serializer through serializer().
 */
package app.recipe3;

import kotlinx.serialization.KSerializer;

public final class RecipeContributorTagEntityCompanion {
    public final KSerializer serializer() {
        return RecipeContributorTagEntitySerializer.INSTANCE;
    }
}
