/*
 * A base for serializers that keep a config class as its raw JsonObject: decode the object and
 * wrap it, or unwrap it and encode it.
 */
package app.config3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * Serializer of a config class that keeps its JSON object as read (no file reads its fields): [wrap] makes
 * the class of the object, [json] gives it back to be written as read.
 */
open class KeptJsonSerializer<T>(private val wrap: (JsonObject) -> T, private val json: (T) -> JsonObject) : KSerializer<T> {
    /**
     * Reuses JsonObject's descriptor, so the serial shape is a plain JSON object.
     */
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(JsonObject.serializer(), json(value))

    /**
     * A value that is not a JSON object fails here before wrap runs; wrap and json must be
     * inverses for read-then-write to give back the same object.
     */
    override fun deserialize(decoder: Decoder): T = wrap(decoder.decodeSerializableValue(JsonObject.serializer()))
}
