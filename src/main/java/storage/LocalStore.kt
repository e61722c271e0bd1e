/*
 * Pairs a prompt store holder with a dispatcher. It exposes itself, the given dispatcher as a
 * coroutine context, and a suspend call that clears the holder's data.
 */
package storage

import app.recipes.DataStoreHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * My Feast's prompt store as app.collection.CoroutineStep's "don't show again" steps write it (CollectionsViewModel's
 * syncer, and the syncer's store): [prompts] holds the prompts' DataStore (gk.g_2), [dispatcher] is where a write
 * runs. No file shows this class; written plainly from CoroutineStep.
 */
class LocalStore(@JvmField val prompts: DataStoreHolder, @JvmField val dispatcher: CoroutineDispatcher) {
    /** Kind 1 runs its SyncBlock on the syncer's store: this one. */
    val store: LocalStore get() = this

    /** The context a block on this store runs in: the given dispatcher. */
    fun contextFor(dispatcher: CoroutineDispatcher): CoroutineContext = dispatcher

    /** Kind 0: the DorveNo sync prompt is not shown again (its dismissed flag, as CollectionsViewModel.onCleared records it). */
    suspend fun sync() {
        // sync only delegates to the holder, so whatever clearData does and any exception it
        // throws reach the caller unchanged.
        prompts.clearData()
    }
}
