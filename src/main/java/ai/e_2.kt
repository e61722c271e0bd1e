package ai

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks launched in a scope, picked by [kind]: 18 runs a RefreshController's refresh. */
class e_2(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (receiver as repository.RefreshController).refresh()
            else -> throw IllegalStateException("ai.e_2 kind $kind")
        }
    }
}
