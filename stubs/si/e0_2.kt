// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name si.e0_2).
package si

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

class e0_2(key: KSerializer<Any?>, value: KSerializer<Any?>) : oi.a_2.Of<Map<Any?, Any?>>(MapSerializer(key, value))
