// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name si.p1_2).
package si

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class p1_2 private constructor() : oi.a_2.Of<String>(String.serializer()) {
    companion object {
        @JvmField val a = p1_2()
        @JvmField val b: SerialDescriptor = a.descriptor
        @JvmField val INSTANCE = a
    }
}
