package app.config3

import kotlinx.serialization.json.JsonObject

/**
 * The logo of a remote-config placement (the splash screen, the recipe top bar). No file reads a
 * logo's fields, so it keeps its JSON object as the config gives it.
 */
data class Logo(@JvmField val json: JsonObject)

/** Serializer of Logo: the logo's JSON object, written back as read. */
object LogoSerializer : KeptJsonSerializer<Logo>(::Logo, Logo::json)
