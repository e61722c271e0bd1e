// Stand-in for kotlinx.serialization.encoding.Decoder (minified name ri.c_2).
package ri

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/**
 * Adds short aliases that kotlinx.serialization's Decoder lacks.
 */
interface c_2 : Decoder {
    fun c(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))
    fun begin(descriptor: SerialDescriptor): a_2 = c(descriptor)
    fun s(): String = decodeString()
    fun p(): Int = decodeInt()

    class Of(@JvmField val real: Decoder) : c_2, Decoder by real

    companion object {
        @JvmStatic fun of(d: Decoder): c_2 = d as? c_2 ?: Of(d)
        @JvmStatic fun unwrap(d: Decoder): Decoder = (d as? Of)?.real ?: d
    }
}
