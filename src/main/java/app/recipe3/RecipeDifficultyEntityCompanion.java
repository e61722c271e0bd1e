/*
 * Returns the single shared RecipeDifficultyEntity serializer from serializer().
 */
package app.recipe3;

import kotlinx.serialization.KSerializer;

public final class RecipeDifficultyEntityCompanion {
    public final KSerializer serializer() {
        return RecipeDifficultyEntitySerializer.INSTANCE;
    }
}
