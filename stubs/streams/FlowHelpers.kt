// Stand-in for kotlinx.coroutines.flow's transform and collectLatest as app.messaging.CoroutineTask calls them (name
// streams.FlowHelpers): hands on to the real ones.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transform as flowTransform

object FlowHelpers {
    @Suppress("UNCHECKED_CAST")
    fun transform(block: Any?, flow: Flow<Any?>): Flow<Any?> =
        flow.flowTransform(block as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @Suppress("UNCHECKED_CAST")
    suspend fun collectWith(flow: Flow<Any?>, action: Any?) {
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }
}
