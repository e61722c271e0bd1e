/*
 * Wraps a remote config JSON object without reading any field; the companion gives kotlinx
 * serialization a serializer that puts the decoded object into the wrapper and writes that same
 * object back.
 */
package dorveno

import kotlinx.serialization.KSerializer
import app.config3.KeptJsonSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The DorveNo feature's settings, as the remote config entry "feature_dorveNo" gives them. No file
 * reads its fields, so it keeps its JSON object as read.
 */
data class DorveNoConfig(@JvmField val json: JsonObject) {
    companion object {
        fun serializer(): KSerializer<DorveNoConfig> = DorveNoConfigSerializer
    }
}

/** Serializer of DorveNoConfig: the entry's JSON object, written back as read. */
object DorveNoConfigSerializer : KeptJsonSerializer<DorveNoConfig>(::DorveNoConfig, DorveNoConfig::json)
