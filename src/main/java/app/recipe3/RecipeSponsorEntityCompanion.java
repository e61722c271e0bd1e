/*
 * Returns the shared RecipeSponsorEntity serializer from serializer().
 */
package app.recipe3;

import kotlinx.serialization.KSerializer;

public final class RecipeSponsorEntityCompanion {
    public final KSerializer serializer() {
        return RecipeSponsorEntitySerializer.INSTANCE;
    }
}
