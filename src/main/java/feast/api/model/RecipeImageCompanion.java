/*
 * Companion for FeastApiRecipeImage that returns FeastApiRecipeImageSerializer's shared instance.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for FeastApiRecipeImage; returns its serializer.
 */
public final class RecipeImageCompanion {
    public final KSerializer serializer() {
        return FeastApiRecipeImageSerializer.INSTANCE;
    }
}
