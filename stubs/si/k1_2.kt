// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (minified name si.k1_2): the nullable
// form of descriptor a.
package si

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class k1_2(@JvmField val a: qi.g_2) : qi.g_2, SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"

    /**
     * Equality here is by identity, while kotlinx's SerialDescriptorForNullable counts two as
     * equal when their wrapped descriptors are equal.
     */
    override val isNullable: Boolean get() = true
}
