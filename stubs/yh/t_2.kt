// Stand-in for the trySend of kotlinx.coroutines' channel coroutines (ProducerScope; minified name yh.t_2, member k).
package yh

import kotlinx.coroutines.channels.SendChannel

object t_2 {
    /** channel.trySend(element), without suspending; the ChannelResult is returned boxed. */
    @JvmStatic fun k(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
