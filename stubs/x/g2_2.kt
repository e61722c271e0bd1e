// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified name x.g2_2):
// detectTapGestures(onTap). The pointer-input stand-in delivers no pointer events, so no tap arrives.
package x

import kotlinx.coroutines.awaitCancellation

object g2_2 {
    /** detectTapGestures(onTap = onTap): waits for taps until the pointer input is cancelled. */
    @JvmStatic
    suspend fun d(scope: k2.x_2, onTap: (Any?) -> Unit): Unit = awaitCancellation()
}
