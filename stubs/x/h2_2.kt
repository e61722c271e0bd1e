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
}
