package app.animation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors picked by [kind]: 4 receives the saved collection (CoroutineStateMachine kind 26)
 * and emits it with its recipes read from the source (CoroutineStateMachine kind 20).
 */
class l7_2(
    private val kind: Int,
    private val source: Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> downstream.emit(CoroutineStateMachine(20, null, source).invoke(value))
            else -> throw IllegalStateException("l7_2 kind $kind")
        }
    }
}
