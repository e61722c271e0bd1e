// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name si.e0_2).
package si

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class e0_2(key: KSerializer<*>, value: KSerializer<*>) :
    oi.a_2.Of<Any?>(MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any?>)
