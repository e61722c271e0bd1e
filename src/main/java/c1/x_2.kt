/*
 * A per-gesture suspend block picked by kind: kind 1 returns Unit at once without suspending, and
 * any other kind throws IllegalStateException.
 */
package c1

import kotlin.coroutines.Continuation

/**
 * Gesture blocks run for each pointer gesture, picked by [kind]: 1 the pager's gesture, which
 * lets the pager keep its current page (nothing in the files shows more).
 */
class x_2(
    private val pagerState: app.lazylist2.PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(gestureScope: Any?): Any? = when (kind) {
        1 -> Unit
        else -> throw IllegalStateException("c1.x_2 kind $kind")
    }
}
