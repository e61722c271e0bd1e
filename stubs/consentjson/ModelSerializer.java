// Stand-in for the consent SDK (Sourcepoint CMP)'s generated kotlinx.serialization serializers of its network models: a
// model reads itself from, or writes itself as, one JSON object; each model's Companion.serializer() gives one, as
// kotlinx.serialization's lookup by class finds it.
package consentjson;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

public final class ModelSerializer<T> implements KSerializer<T> {
    private final Function1<JsonObject, T> read;
    private final Function1<T, JsonObject> write;

    public ModelSerializer(Function1<JsonObject, T> read, Function1<T, JsonObject> write) {
        this.read = read;
        this.write = write;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every model here shares JsonObject's descriptor, unlike generated serializers, which
        // describe each class and its fields.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        // Only a Json decoder works here, where a generated serializer takes any format's decoder.
        return read.invoke(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        ((JsonEncoder) encoder).encodeJsonElement(write.invoke(value));
    }

    /** A field's text, or null when it is missing or null. */
    public static String text(JsonObject json, String key) {
        Object value = json.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }

    /** A field's object, or null when it is missing or not an object. */
    public static JsonObject object(JsonObject json, String key) {
        Object value = json == null ? null : json.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }
}
