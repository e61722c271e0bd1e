// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (name scrolling.ScrollRequester):
// there are no scrolling parents to ask here, so a request records the rect and completes.
package scrolling

import kotlin.coroutines.Continuation

open class ScrollRequester {
    /** The last rect asked to be brought into view. */
    @JvmField
    var lastRequested: x1.c_2? = null

    /** bringIntoView(rect). */
    open fun request(rect: x1.c_2?, continuation: Continuation<*>): Any? {
        lastRequested = rect
        return Unit
    }
}
