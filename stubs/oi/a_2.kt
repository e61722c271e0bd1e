// Stand-in for kotlinx.serialization.KSerializer (minified name oi.a_2); bridges the real Decoder/Encoder to ri.c_2/ri.d_2.
package oi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : KSerializer<T> {
    fun deserialize(decoder: ri.c_2): T
    fun serialize(encoder: ri.d_2, value: T)
    override fun deserialize(decoder: Decoder): T = deserialize(ri.c_2.of(decoder))
    override fun serialize(encoder: Encoder, value: T) = serialize(ri.d_2.of(encoder), value)

    /** A real serializer seen as an oi.a_2; the real one does the work with the real decoder. */
    open class Of<T>(@JvmField val real: KSerializer<T>) : a_2<T>, KSerializer<T> by real {
        override fun deserialize(decoder: ri.c_2): T = real.deserialize(ri.c_2.unwrap(decoder))
        override fun serialize(encoder: ri.d_2, value: T) = real.serialize(ri.d_2.unwrap(encoder), value)
        override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
        override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(s: KSerializer<T>): a_2<T> = s as? a_2<T> ?: Of(s)
    }
}
