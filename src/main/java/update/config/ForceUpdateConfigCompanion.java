/*
 * Exposes the shared ForceUpdateConfigSerializer instance as this class's serializer.
 */
package update.config;

import kotlinx.serialization.KSerializer;

public final class ForceUpdateConfigCompanion {
    public final KSerializer serializer() {
        return ForceUpdateConfigSerializer.INSTANCE;
    }
}
