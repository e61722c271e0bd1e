package ai

import kotlin.coroutines.Continuation

/** Suspend blocks, picked by [kind]: 18 runs a RefreshController's refresh (launched in a scope). */
class e_2(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        18 -> (receiver as repository.RefreshController).refresh()
        else -> throw IllegalStateException("ai.e_2 kind $kind")
    }
}
