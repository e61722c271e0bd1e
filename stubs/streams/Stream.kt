// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.Stream: the real Flow.
package streams

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>

/**
 * Flow.collect(collector, continuation) as compiled code calls it: runs the suspend collect under
 * the given continuation and returns COROUTINE_SUSPENDED when it suspends.
 */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    continuation: kotlin.coroutines.Continuation<*>
): Any? {
    val flow = this
    val block: suspend () -> Unit = { flow.collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
