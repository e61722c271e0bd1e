// Stand-in for the Compose runtime's snapshotFlow and monotonicFrameClock as Kotlin code calls them (name
// runtime.RuntimeHelpers): hands on to f1.b_2's snapshotFlow and runtime.FrameClocks' clock.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object RuntimeHelpers {
    fun observeAsFlow(block: () -> Any?): Flow<Any?> = f1.b_2.snapshotFlow(block)

    fun frameClockOf(context: CoroutineContext): Clock = Clock(FrameClocks.clockOf(context))

    /** The frame clock; awaitFrame is withFrameNanos. */
    class Clock(val clock: FrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> clock.withFrameNanos(onFrame, continuation) }
    }
}
