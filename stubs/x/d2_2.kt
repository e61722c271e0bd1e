// Stand-in for detectTapGestures' per-gesture block with all its callbacks (minified name x.d2_2): waits for a
// press and its release through x.g2_2's awaitFirstDown and waitForUpOrCancellation; a release is a tap at the up
// position, a cancelled press only marks the press scope. (Double taps and long presses are not told apart here.)
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d2_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: (Any?, Any?, Any?) -> Any?,
    @JvmField val onDoubleTap: ((Any?) -> Any?)?,
    @JvmField val onLongPress: ((Any?) -> Any?)?,
    @JvmField val onTap: ((Any?) -> Any?)?,
    @JvmField val pressScope: y0,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? {
        val events = pointerScope as k2.j0_2
        g2_2.m(events)
        // onPress is never invoked here; detectTapGestures launches it on each press.
        pressScope.reset()
        val up = g2_2.h(events, k2.m_2.Main) as k2.t_2?
        if (up == null) {
            pressScope.canceled = true
        } else {
            up.a()
            pressScope.released = true
            onTap?.invoke(x1.b_2(up.c))
        }
        return Unit
    }
}
