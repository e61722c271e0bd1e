// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (minified name yh.c_2): the real
// iterator of a channel; b(continuation) is hasNext() as compiled code calls it, c() is next().
package yh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class c_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** hasNext(): true, false or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    /** next(). */
    fun c(): Any? = iterator.next()
}
