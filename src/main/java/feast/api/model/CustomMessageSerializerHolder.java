package feast.api.model;

import serialization.KSerializer;

/**
 * Companion object for CustomMessage; returns its serializer.
 */
public final class CustomMessageSerializerHolder {

    public final KSerializer serializer() {
        return CustomMessageSerializer.INSTANCE;
    }

}
