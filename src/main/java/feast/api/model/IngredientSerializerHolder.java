/*
 * Exposes FeastApiRecipeIngredientSerializer as the serializer for recipe ingredients.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

public final class IngredientSerializerHolder {

    public final KSerializer serializer() {
        return FeastApiRecipeIngredientSerializer.INSTANCE;
    }

}
