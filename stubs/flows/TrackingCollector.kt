// Stand-in for a flow collector the minifier merged, told apart by kind (name flows.TrackingCollector):
// app.messaging.CoroutineTask kind 1 collects an input source's events with kind 4 into three holders. No file
// shows its body; written plainly from that call site: each event moves the held ones along, the newest first.
package flows

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val source: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
