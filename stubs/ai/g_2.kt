// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (minified name ai.g_2): a channel flow
// over an upstream flow; g is flowCollect(collector).
package ai

import kotlinx.coroutines.flow.FlowCollector

abstract class g_2<S, T> : f_2<T>() {
    /** flowCollect(collector): collects the upstream into the collector. */
    abstract suspend fun g(collector: FlowCollector<T>)
}
