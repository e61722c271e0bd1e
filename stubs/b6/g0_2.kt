// Stand-in for androidx.room.TransactionElement (minified name b6.g0_2): the coroutine context element that
// marks a Room transaction; b is its key.
package b6

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Unlike Room's TransactionElement, this element carries no transaction dispatcher and no
 * reference count, only its key.
 */
class g0_2 : AbstractCoroutineContextElement(b) {
    companion object {
        @JvmField
        val b = object : CoroutineContext.Key<g0_2> {}
    }
}
