/*
 * A suspend block chosen by kind. Kind 10 runs a DataCache's loader, stores the result with the
 * loaded flag, and returns it.
 */
package app.animation

import cache.DataCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run in a coroutine scope, picked by [kind]: 10 loads a DataCache's data and
 * keeps it (the load CoroutineStateMachine kind 15 starts once for all callers).
 */
class m7_2(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> {
            val cache = receiver as DataCache
            // The loader runs outside the lock, so a slow load does not block readers of the
            // cache.
            val data = cache.loader()
            // Only the two stores are locked, so a reader holding the same lock sees data and
            // isLoaded change together, never one without the other.
            synchronized(cache.lock) {
                cache.data = data
                cache.isLoaded = true
            }
            // The loaded data is also the block's result, so the awaiting caller gets it without
            // reading the cache again.
            data
        }
        else -> throw IllegalStateException("m7_2 kind $kind")
    }
}
