package storage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks run in a [LocalStore]'s context, selected by [kind]. No file shows their bodies; written
 * plainly from app.collection.CoroutineStep. Kind 0 queues the store's sync work.
 */
class SyncBlock(
    private val kind: Int,
    private val store: LocalStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> store.synchroniser.sync()
            else -> throw IllegalStateException("storage.SyncBlock kind $kind")
        }
    }
}
