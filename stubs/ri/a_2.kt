// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name ri.a_2).
package ri

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Adds short aliases that kotlinx.serialization's CompositeDecoder lacks; of() wraps any other
 * decoder in Of, which hands calls on.
 */
interface a_2 : CompositeDecoder {
    fun z(d: SerialDescriptor): Int = decodeElementIndex(d)
    fun nextIndex(d: SerialDescriptor): Int = z(d)
    fun a(d: SerialDescriptor) = endStructure(d)
    fun end(d: SerialDescriptor) = a(d)
    fun o(d: SerialDescriptor, i: Int): String = decodeStringElement(d, i)
    fun readString(d: SerialDescriptor, i: Int): String = o(d, i)
    fun x(d: SerialDescriptor, i: Int): Long = decodeLongElement(d, i)
    fun q(d: SerialDescriptor, i: Int): Boolean = decodeBooleanElement(d, i)
    fun <T> i(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(d, i, s, previous)
    fun <T : Any> t(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T?>, previous: T?): T? =
        decodeNullableSerializableElement(d, i, s, previous)

    class Of(@JvmField val real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        @JvmStatic fun of(d: CompositeDecoder): a_2 = d as? a_2 ?: Of(d)
    }
}
