// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer (name ti.JsonTransformingSerializer).
package ti

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

abstract class JsonTransformingSerializer<T : Any>(serializer: KSerializer<T>) :
    kotlinx.serialization.json.JsonTransformingSerializer<T>(serializer) {
    /** transformDeserialize. */
    open fun a(element: JsonElement): JsonElement = element

    override fun transformDeserialize(element: JsonElement): JsonElement = a(element)
}
