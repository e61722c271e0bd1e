/*
 * Exposes ManifestSerializer, the serializer whose descriptor FeastApiManifest reports missing
 * fields against.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

public final class ManifestSerializerHolder {

    public final KSerializer serializer() {
        return ManifestSerializer.INSTANCE;
    }

}
