package update.config;

import oi.KSerializer;

/**
 * Entry point for obtaining VersionRange's serializer.
 */
public final class VersionRangeCompanion {
    public final KSerializer serializer() {
        return VersionRangeSerializer.INSTANCE;
    }
}
