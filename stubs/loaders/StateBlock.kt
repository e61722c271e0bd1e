// Stand-in for a flow block the minifier merged, told apart by kind (name loaders.StateBlock):
// app.messaging.CoroutineTask kind 8 builds a flow (ai.u_2) over kind 3, which emits a screen's state: every value
// of it when it is a flow, else the state itself. No file shows its body; written plainly from that call site.
package loaders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class StateBlock(val state: Any?, val completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> if (state is Flow<*>) collector.emitAll(state as Flow<Any?>) else collector.emit(state)
            else -> throw IllegalStateException("StateBlock kind $kind")
        }
    }
}
