// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (name app.sharing.LatestTransformFlow):
// the flow transformLatest builds, holding its upstream [flow] and its [transform]. Collecting it goes through
// the served library's transformLatest.
package app.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class LatestTransformFlow(
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
) : Flow<Any?> {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.transformLatest(transform).collect(collector)
    }
}
