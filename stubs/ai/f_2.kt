// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (minified name ai.f_2): a flow whose values are
// produced into a channel; c is collectTo(scope).
package ai

import kotlinx.coroutines.channels.ProducerScope

abstract class f_2<T> {
    /** collectTo(scope): sends the values into the producer scope. */
    abstract suspend fun c(scope: ProducerScope<T>)
}
