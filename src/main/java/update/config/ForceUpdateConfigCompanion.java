package update.config;

import oi.KSerializer;

/**
 * Entry point for obtaining ForceUpdateConfig's serializer.
 */
public final class ForceUpdateConfigCompanion {
    public final KSerializer serializer() {
        return ForceUpdateConfigSerializer.INSTANCE;
    }
}
