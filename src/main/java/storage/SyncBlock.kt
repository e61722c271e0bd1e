/*
 * A suspend lambda that, for kind 0, sets a boolean preference in the store's prompt data store to
 * true. The completion argument is accepted and discarded.
 */
package storage

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks run in a [LocalStore]'s context, selected by [kind]. No file shows their bodies; written
 * plainly from app.collection.CoroutineStep. Kind 0 records My Feast's feature prompt as seen (gk.g_2's c),
 * so it is not shown again.
 */
class SyncBlock(
    private val kind: Int,
    private val store: LocalStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // DataStore's edit runs the block as one atomic read-modify-write and suspends until
            // it is persisted, so the flag is stored when invoke returns.
            0 -> store.prompts.store.let { prompts -> prompts.a(prompts.a).edit { it[prompts.c] = true } }
            else -> throw IllegalStateException("storage.SyncBlock kind $kind")
        }
    }
}
