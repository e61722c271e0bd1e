// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name si.d_2; selector 0, the only one built, is a list).
package si

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    oi.a_2.Of<Any?>(ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
