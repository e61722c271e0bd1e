// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (merged, minified name x.h2_2):
// animateScrollBy moves the state by the whole delta at once (animations end at their target at once).
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState

object h2_2 {
    /** animateScrollBy(value, animationSpec): the distance consumed. */
    @JvmStatic
    suspend fun a(state: ScrollableState, value: Float, animationSpec: AnimationSpec<*>): Float {
        var consumed = 0f
        state.e(v.u0_2.Default) { consumed = state.dispatchRawDelta(value) }
        return consumed
    }

    /** scrollBy(value) on a scroll state: the distance consumed. */
    @JvmStatic
    suspend fun d(state: ScrollableState, value: Float): Float = a(state, value, androidx.compose.animation.core.SnapSpec<Float>())

    // Block has the event scope as receiver (app.sync.RunTasksCoroutine reads it as this)
    /** awaitEachGesture(block) on a pointer input scope: the stand-in delivers no pointer events, so this waits until cancelled. */
    @JvmStatic
    suspend fun c(scope: k2.x_2, block: suspend k2.j0_2.() -> Any?): Unit = kotlinx.coroutines.awaitCancellation()

    // app.sync.StateWatchCoroutine
    /** awaitAllPointersUp(pass): returns once no pointer is pressed (at once when none is). */
    @JvmStatic
    suspend fun b(scope: k2.j0_2, pass: k2.m_2) {
        val current = scope.currentEvent
        if (current == null || current.a.none { it.d }) return
        do {
            val event = scope.b(pass)
        } while (event.a.any { it.d })
    }
}
