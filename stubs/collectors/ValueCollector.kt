// Stand-in for a flow collector the minifier merged, told apart by kind (name collectors.ValueCollector):
// app.messaging.CoroutineTask kind 0 collects a watcher's changes with kind 1, which hands each value to the
// watcher. No file shows its body; written plainly from that call site.
package collectors

import app.messaging.Watcher
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (owner as Watcher).onChange(value)
            else -> throw IllegalStateException("ValueCollector kind $kind")
        }
    }
}
