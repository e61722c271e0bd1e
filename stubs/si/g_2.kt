// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name si.g_2).
package si

import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : oi.a_2.Of<Boolean>(Boolean.serializer()) {
    companion object {
        @JvmField val a = g_2()
    }
}
