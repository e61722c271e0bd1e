package ai

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll

/** Suspend blocks, picked by [kind]: 18 runs a RefreshController's refresh (launched in a scope). */
class e_2(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        18 -> (receiver as repository.RefreshController).refresh()
        // h98: flow { } blocks of CollectionsViewModel: emit all of the source's data (no file shows them).
        22, 23, 27 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll((receiver as app.data.DataSource).data as kotlinx.coroutines.flow.Flow<Any?>)
        else -> throw IllegalStateException("ai.e_2 kind $kind")
    }
}
