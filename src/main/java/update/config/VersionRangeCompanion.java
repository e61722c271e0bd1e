/*
 * Exposes the shared VersionRangeSerializer instance as this class's serializer.
 */
package update.config;

import kotlinx.serialization.KSerializer;

public final class VersionRangeCompanion {
    public final KSerializer serializer() {
        return VersionRangeSerializer.INSTANCE;
    }
}
