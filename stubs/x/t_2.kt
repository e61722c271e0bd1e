// Stand-in for detectDragGestures' per-gesture block with all its callbacks (minified name x.t_2), as
// app.sync.RunTasksCoroutine builds it: waits for a press (x.g2_2's awaitFirstDown), starts the drag at once
// (no touch slop is measured here), then hands each further move to onDrag until the last pointer goes up
// (onDragEnd) or a change is consumed by someone else (onDragCancel).
package x

import kotlin.coroutines.Continuation

class t_2(
    @JvmField val shouldAwaitTouchSlop: Any?,
    @JvmField val overSlop: gh.x_2,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragEnd: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: Any?): Any? {
        val events = pointerScope as k2.j0_2
        // shouldAwaitTouchSlop and orientationLock are ignored here.
        val down = g2_2.m(events) as k2.t_2
        overSlop.a = 0L
        (onDragStart as (Any?, Any?, Any?) -> Any?).invoke(down, down, x1.b_2(overSlop.a))
        var last = down
        while (true) {
            val event = events.b(k2.m_2.Main)
            if (event.a.any { it.l() }) {
                (onDragCancel as () -> Any?).invoke()
                return Unit
            }
            val change = event.a.firstOrNull() ?: continue
            if (!change.d) {
                (onDragEnd as (Any?) -> Any?).invoke(change)
                return Unit
            }
            (onDrag as (Any?, Any?) -> Any?).invoke(change, x1.b_2(minus(change.c, last.c)))
            last = change
        }
    }

    /** The packed Offset a - b (x in the high 32 bits, y in the low, each a float). */
    private fun minus(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
