package app.model.collection;

import kotlinx.serialization.TypeSerializer;

/**
 * Returns the single shared serializer instance.
 */
public final class CollectionWithRecipeIdsCompanion {
    public final TypeSerializer serializer() {
        return CollectionWithRecipeIdsSerializer.INSTANCE;
    }
}
