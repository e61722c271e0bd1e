// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest's upstream collector (name
// app.sharing.LatestValueCollector, built by StateCollectLambda kind 1 with kind 0): each upstream value cancels
// the transform still running for the one before, waits for it to end, then starts the transform for this value
// (StateCollectLambda kind 0) in [scope] without dispatching, keeping its job in [previousJob].
package app.sharing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestValueCollector(
    private val previousJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: LatestTransformFlow,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previousJob.element as Job?)?.let {
            // This cancels with a plain CancellationException, while kotlinx uses its internal
            // ChildCancelledException here.
            it.cancel()
            it.join()
        }
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            StateCollectLambda(owner, collector, value).invoke(this)
        }
    }
}
