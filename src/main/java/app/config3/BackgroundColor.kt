/*
 * Keeps a colour as a raw JSON element and round-trips it untouched: deserialize wraps the decoded
 * element, and serialize writes the same element back.
 */
package app.config3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * The splash screen's background colour from remote config. No file reads its fields, so it keeps
 * its JSON value as the config gives it.
 */
data class BackgroundColor(@JvmField val json: JsonElement)

/** Serializer of BackgroundColor: the colour's JSON value, written back as read. */
object BackgroundColorSerializer : KSerializer<BackgroundColor> {
    /**
     * Borrows JsonElement's descriptor, so formats see a JSON element rather than a class with
     * fields.
     */
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: BackgroundColor) = encoder.encodeSerializableValue(JsonElement.serializer(), value.json)

    /**
     * JsonElement's serializer works only with the Json format; other decoders throw.
     */
    override fun deserialize(decoder: Decoder) = BackgroundColor(decoder.decodeSerializableValue(JsonElement.serializer()))
}
