/*
 * Wraps the remote config sponsor entry's JSON object unchanged and supplies a serializer for it,
 * so decoding and encoding pass the object through without reading any field.
 */
package sponsor

import kotlinx.serialization.KSerializer
import app.config3.KeptJsonSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The app's sponsor, as the remote config entry "app_sponsor" gives it. No file reads its fields,
 * so it keeps its JSON object as read.
 */
data class SponsorConfig(@JvmField val json: JsonObject) {
    companion object {
        fun serializer(): KSerializer<SponsorConfig> = SponsorConfigSerializer
    }
}

/** Serializer of SponsorConfig: the entry's JSON object, written back as read. */
object SponsorConfigSerializer : KeptJsonSerializer<SponsorConfig>(::SponsorConfig, SponsorConfig::json)
