package collections

import androidx.lifecycle.e1_2
import kotlin.coroutines.Continuation

/**
 * The add-to-collection sheet's view model. Creating a collection sends it to the collections API through
 * [collectionApi]; when that succeeds, [syncTrigger] asks for a sync so the new collection comes back into the
 * local store.
 */
class CollectionViewModel(
    @JvmField val collectionApi: CollectionApi,
    @JvmField val syncTrigger: SyncTrigger,
) : e1_2()

/**
 * The collections API as compiled code calls it: syncCollections(collectionId, name, colourKey, type) sends one
 * collection and gives Unit, or a failed Result when the call failed (or COROUTINE_SUSPENDED while it runs).
 */
fun interface CollectionApi {
    fun syncCollections(collectionId: String?, name: String?, colourKey: String?, type: String, continuation: Continuation<*>): Any?
}

/** Asks for a sync of the collections (or COROUTINE_SUSPENDED while the request is made). */
fun interface SyncTrigger {
    fun requestSync(continuation: Continuation<*>): Any?
}
