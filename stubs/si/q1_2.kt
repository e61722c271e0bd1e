// Stand-in for kotlinx.serialization.internal.TripleSerializer (minified name si.q1_2): the real
// TripleSerializer does the work; a_3, b and c are the element serializers.
package si

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

class q1_2<A, B, C>(
    @JvmField val a_3: KSerializer<A>,
    @JvmField val b: KSerializer<B>,
    @JvmField val c: KSerializer<C>
) : oi.a_2.Of<Triple<A, B, C>>(TripleSerializer(a_3, b, c))
