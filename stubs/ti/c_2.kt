// Stand-in for kotlinx.serialization.json.Json (minified name ti.c_2); wraps the real Json.
package ti

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class c_2(@JvmField val json: Json) {
    /** decodeFromString, with the string first as the minified calls give it. */
    fun <T> b(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    /** encodeToString. */
    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = c(serializer, value)

    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T = b(string, deserializer)

    // The serializers module, and decodeFromString with the string first (consent SDK callers).
    @JvmField val serializersModule: SerializersModule = json.serializersModule

    fun <T> decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T = b(string, deserializer)

    companion object {
        @JvmField val d = c_2(Json.Default)
    }
}
