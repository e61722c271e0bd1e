/*
 * serializer() always returns the one RecipeV3Serializer object, however often it is called.
 */
package recipe;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single RecipeV3Serializer instance.
 */
public final class RecipeV3Companion {
    public final KSerializer serializer() {
        return RecipeV3Serializer.INSTANCE;
    }
}
