/*
 * Runs one of three sync actions on a view model, chosen by the integer kind fixed at
 * construction. Kind 0 syncs directly, and kind 1 runs a SyncBlock inside the local store's own
 * context. Every other kind raises the refreshing flag, refreshes, waits for the sync status flow,
 * then lowers the flag.
 */
package app.collection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import sync.WorkSynchroniser as SyncStatusSource
import app.collection.CollectionsViewModel as ItemsViewModel
import storage.LocalStore
import storage.SyncBlock

/**
 * Sync steps of [ItemsViewModel], selected by [kind].
 */
internal class CoroutineStep(
    private val kind: Int,
    private val label: ItemsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form DispatchFunction builds (view model, completion, kind).
    constructor(label: ItemsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, label)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> label.syncer.sync()
            1 -> {
                val store = label.syncer.store as LocalStore
                // The block runs on the store's dispatcher context rather than the caller's.
                withContext(store.contextFor(store.dispatcher), SyncBlock(0, store, null))
            }
            else -> {
                label.isRefreshing.value = true
                delay(100L)
                label.refresher.refresh()
                // Suspends until the sync status flow reports a matching value.
                (label.syncStatus.source as SyncStatusSource).observe().first(SyncStatePredicate(2, null))
                val refreshing = label.isRefreshing
                // Writes false only while the flag is still set, skipping a redundant state write.
                if (refreshing.value) {
                    refreshing.value = false
                }
            }
        }
    }
}
