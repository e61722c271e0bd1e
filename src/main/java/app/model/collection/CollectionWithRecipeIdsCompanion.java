/*
 * Returns the single CollectionWithRecipeIdsSerializer instance through
 * CollectionWithRecipeIds.Companion.
 */
package app.model.collection;

import kotlinx.serialization.KSerializer;

public final class CollectionWithRecipeIdsCompanion {
    public final KSerializer serializer() {
        return CollectionWithRecipeIdsSerializer.INSTANCE;
    }
}
