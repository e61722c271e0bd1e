// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified name ri.b_2).
package ri

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Adds aliases that CompositeEncoder lacks; l() asks only about element 0, where the real call
 * takes the element's index.
 */
interface b_2 : CompositeEncoder {
    fun a(d: SerialDescriptor) = endStructure(d)
    fun end(d: SerialDescriptor) = a(d)
    fun n(d: SerialDescriptor, i: Int, value: String) = encodeStringElement(d, i, value)
    fun writeString(d: SerialDescriptor, i: Int, value: String) = n(d, i, value)
    fun f(d: SerialDescriptor, i: Int, value: Long) = encodeLongElement(d, i, value)
    fun q(d: SerialDescriptor, i: Int, value: Boolean) = encodeBooleanElement(d, i, value)
    fun <T> A(d: SerialDescriptor, i: Int, s: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(d, i, s, value)
    fun <T : Any> y(d: SerialDescriptor, i: Int, s: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(d, i, s, value)
    /** The decompiled calls lost the element index; Json gives the same answer for every index. */
    fun l(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)

    class Of(@JvmField val real: CompositeEncoder) : b_2, CompositeEncoder by real

    companion object {
        @JvmStatic fun of(e: CompositeEncoder): b_2 = e as? b_2 ?: Of(e)
    }
}
