/*
 * Holds the arguments of a page row scroll effect and, when invoked, dispatches on kind. Only kind
 * 1 does any work; every other kind returns without effect.
 */
package app.recipe

import kotlin.coroutines.Continuation

/**
 * The page row's scroll effects, one class for several (selected by [kind]). Kind 1 scrolls the
 * lazy row [target] so that the pager [pages]' current page sits in the middle of the shown items;
 * [first] and [second] are the item size and the row width in pixels.
 */
class x_2(
    @JvmField val target: Any?,
    @JvmField val pages: Any?,
    @JvmField val first: Float,
    @JvmField val second: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // The untyped target and pages are cast here, so values of other types fail with
            // ClassCastException; first and second pass through unchanged as item size and row
            // width.
            1 -> PageScrollCoroutine(target as d0.a0_2, pages as g0.b_2, first, second)
        }
    }
}
