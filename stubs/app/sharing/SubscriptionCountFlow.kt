// Stand-in for the subscription-count flow of kotlinx.coroutines' AbstractSharedFlow (a SharedFlowImpl<Int> with increment; name app.sharing.SubscriptionCountFlow): wraps a real MutableSharedFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.sharing

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SubscriptionCountFlow private constructor(flow: MutableSharedFlow<Int>) : MutableSharedFlow<Int> by flow {
    /**
     * This flow has no initial value, so increment counts from zero; kotlinx's flow starts from an
     * initial count.
     */
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** Emits the last count plus delta. */
    fun increment(delta: Int): Boolean = synchronized(this) { tryEmit((replayCache.lastOrNull() ?: 0) + delta) }
}
