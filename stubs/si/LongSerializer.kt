// Stand-in for kotlinx.serialization.internal.LongSerializer (names si.LongSerializer, si.q0_2).
package si

import kotlinx.serialization.builtins.serializer

class LongSerializer private constructor() : oi.a_2.Of<Long>(Long.serializer()) {
    companion object {
        @JvmField val a = LongSerializer()
    }
}
