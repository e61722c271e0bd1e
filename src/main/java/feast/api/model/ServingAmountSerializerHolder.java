/*
 * Exposes ServingAmountSerializer as the serializer for FeastApiRecipeServingAmount.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

public final class ServingAmountSerializerHolder {

    public final KSerializer serializer() {
        return ServingAmountSerializer.INSTANCE;
    }

}
