/*
 * Thin wrapper over one kotlinx Json instance that hands both the module lookup and string
 * encoding to it.
 */
package app.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** The app's Json as SwitchLambda2 kinds 24 and 25 use it: its serializers module and encoding to a string. */
public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public SerializersModule getModule() {
        return json.getSerializersModule();
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        // The output and any SerializationException follow the wrapped Json's configuration;
        // nothing is caught here.
        return json.encodeToString(serializer, value);
    }
}
