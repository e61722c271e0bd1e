// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name si.k0_2).
package si

import kotlinx.serialization.builtins.serializer

class k0_2 private constructor() : oi.a_2.Of<Int>(Int.serializer()) {
    companion object {
        @JvmField val a = k0_2()
    }
}
