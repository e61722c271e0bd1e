// Stand-in for the holder of a channel of events (name events.EventQueue) that app.messaging.CoroutineTask kind 6
// receives from: a real unlimited channel.
package events

import kotlinx.coroutines.channels.Channel

class EventQueue {
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
