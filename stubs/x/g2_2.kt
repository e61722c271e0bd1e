// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified name x.g2_2):
// detectTapGestures(onTap). The pointer-input stand-in delivers no pointer events, so no tap arrives.
package x

import kotlinx.coroutines.awaitCancellation

object g2_2 {
    /** detectTapGestures(onTap = onTap): waits for taps until the pointer input is cancelled. */
    @JvmStatic
    suspend fun d(scope: k2.x_2, onTap: (Any?) -> Unit): Unit = awaitCancellation()

    // ---- gesture.GestureCollector ----
    /** awaitFirstDown(requireUnconsumed = true): the first change of a pointer going down that nothing consumed. */
    @JvmStatic
    suspend fun m(scope: k2.j0_2): Any? {
        while (true) {
            val event = scope.b(k2.m_2.Main)
            event.a.firstOrNull { it.d && !it.l() }?.let { return it }
        }
    }

    /** waitForUpOrCancellation(pass): the change of the last pointer going up, or null when a change was consumed. */
    @JvmStatic
    suspend fun h(scope: k2.j0_2, pass: k2.m_2): Any? {
        while (true) {
            val event = scope.b(pass)
            if (event.a.isNotEmpty() && event.a.all { !it.d }) return event.a.first()
            // Out-of-bounds changes do not cancel here, unlike Compose, which also rechecks
            // consumption in the Final pass.
            if (event.a.any { it.l() }) return null
        }
    }

    // app.sync.StateWatchCoroutine
    /** awaitFirstDown$default with the pass left out (mask 2) and requireUnconsumed = false: the first change of a pointer going down. */
    @JvmStatic
    suspend fun c(scope: k2.j0_2, mask: Int): k2.t_2 {
        while (true) {
            val event = scope.b(k2.m_2.Main)
            event.a.firstOrNull { it.d }?.let { return it }
        }
    }
}
