// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture (name gestures.Gestures): no pointer events
// reach this build, so the wait lasts until it is cancelled.
package gestures

import kotlin.coroutines.Continuation

object Gestures {
    @JvmStatic
    fun awaitGestures(scope: pointer.PointerScope?, block: GestureBlock, continuation: Continuation<*>): Any? =
        suspending.Suspending.run(continuation) { kotlinx.coroutines.awaitCancellation() }
}
