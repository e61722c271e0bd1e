// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow, the flow receiveAsFlow / consumeAsFlow return (descriptive name flows.ChannelFlow).
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()) {
    /** receiveAsFlow. */
    constructor(channel: ReceiveChannel<Any?>) : this(channel, false)
}
