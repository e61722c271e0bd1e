// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (minified name ai.d0_2): a collector that
// sends each value into a channel.
package ai

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class d0_2<T>(private val channel: SendChannel<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = channel.send(value)

    // The form app.collection.CoroutineTask builds (kind 5, the producer scope it sends into).
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, channel: SendChannel<T>) : this(channel)
}
