/*
 * Exposes CustomMessageSerializer as the serializer for CustomMessage.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

public final class CustomMessageSerializerHolder {

    public final KSerializer serializer() {
        return CustomMessageSerializer.INSTANCE;
    }

}
