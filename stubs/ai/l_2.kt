// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, the flow mapLatest / transformLatest return (minified name ai.l_2).
package ai

import kotlinx.coroutines.flow.Flow

/**
 * Passes the given flow's values through unchanged and cancels nothing when a newer value arrives.
 */
class l_2(f: Flow<Any?>) : Flow<Any?> by f
