// Stand-in for kotlinx.coroutines.channels.Channel (minified name yh.h_2): hands on to a real channel.
package yh

import kotlinx.coroutines.channels.Channel

/**
 * With no argument the channel is unlimited, where kotlinx's Channel() makes a rendezvous channel.
 */
class h_2<E>(private val channel: Channel<E> = Channel(Channel.UNLIMITED)) : Channel<E> by channel {
    /** trySend(element), without suspending; the ChannelResult is returned boxed. */
    fun k(element: E): Any = trySend(element)

    /** tryReceive().getOrNull(): the next element, or null when none waits. */
    fun pollOrNull(): E? = tryReceive().getOrNull()
}
