/*
 * Hands out the single shared Serves serializer instance.
 */
package recipe;

import kotlinx.serialization.KSerializer;

public final class ServesCompanion {
    public final KSerializer serializer() {
        return ServesSerializer.INSTANCE;
    }
}
