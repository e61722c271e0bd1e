// Stand-in for kotlinx.serialization.encoding.Encoder (minified name ri.d_2).
package ri

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

/**
 * Adds short aliases that kotlinx.serialization's Encoder lacks.
 */
interface d_2 : Encoder {
    fun c(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))
    fun begin(descriptor: SerialDescriptor): b_2 = c(descriptor)
    fun F(value: String) = encodeString(value)
    fun x(value: Int) = encodeInt(value)

    class Of(@JvmField val real: Encoder) : d_2, Encoder by real

    companion object {
        @JvmStatic fun of(e: Encoder): d_2 = e as? d_2 ?: Of(e)
        @JvmStatic fun unwrap(e: Encoder): Encoder = (e as? Of)?.real ?: e
    }
}
