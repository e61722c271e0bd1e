// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt's withFrameNanos: no Choreographer drives frames
// here, so a frame comes every 16 ms of the coroutine's own time.
package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Suspends until the next frame, then calls onFrame with the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
