package app.config3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * The logo of a remote-config placement (the splash screen, the recipe top bar). No file reads a
 * logo's fields, so it keeps its JSON object as the config gives it.
 */
data class Logo(@JvmField val json: JsonObject)

/** Serializer of Logo: the logo's JSON object, written back as read. */
object LogoSerializer : KSerializer<Logo> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Logo) = encoder.encodeSerializableValue(JsonObject.serializer(), value.json)

    override fun deserialize(decoder: Decoder) = Logo(decoder.decodeSerializableValue(JsonObject.serializer()))
}
