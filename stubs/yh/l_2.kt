// Stand-in for kotlinx.coroutines.channels.Channel as animateValueAsState's target channel sees it (minified name
// yh.l_2): iterator()'s b is hasNext, c next; d is tryReceive, boxed. A real channel does the work.
package yh

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

class l_2(private val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Channel<Any?> by channel {
    override fun iterator(): Iter = Iter(channel.iterator())

    /** tryReceive(), its ChannelResult boxed. */
    fun d(): Any = tryReceive()

    class Iter(private val iterator: ChannelIterator<Any?>) : ChannelIterator<Any?> by iterator {
        suspend fun b(): Boolean = hasNext()

        fun c(): Any? = next()
    }
}
