/*
 * Works as one of three element visitors that share the reference b, which either gathers results
 * across calls or holds state those calls read.
 */
package f0

import android.os.Bundle
import kotlin.jvm.internal.Ref
import q2.a2_2
import q2.b2_2

/** Three callbacks sharing one class; [a] selects which one runs on the captured [b]. */
class a1_2(
    @JvmField val b: Ref.ObjectRef<Any?>,
    @JvmField val a: Int
) : (Any?) -> Any? {

    override fun invoke(element: Any?): Any? {
        when (a) {
            0 -> {
                // The list is kept in b, so repeated calls during a traversal append each node's o
                // to one list that is created on the first call.
                val node = element as b2_2
                val prefetchState = (node as TraversablePrefetchStateNode).o
                @Suppress("UNCHECKED_CAST")
                var collected = b.element as MutableList<m0_2>?
                if (collected != null) {
                    collected.add(prefetchState)
                } else {
                    collected = mutableListOf(prefetchState)
                }
                b.element = collected
                return a2_2.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val key = element as String
                val bundle = b.element
                // Returns true when there is no bundle or the bundle lacks the key; a null bundle
                // gives true for any key.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            else -> {
                // Overwrites b with the latest element, and an element of another type fails the
                // cast.
                b.element = element as ti.n_2
                return Unit
            }
        }
    }
}
