package app.collection

import kotlinx.coroutines.CoroutineScope

/**
 * Submits [key] through the view model's repository; only on success does it
 * refresh and then signal [CollectionViewModel.refreshEvents].
 */
internal class ResultEmitter(
    private val service: CollectionViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = service.repository.submit(key)
        // A failed submit leaves state untouched and emits nothing, so collectors only hear of
        // successful submissions.
        if (result.isFailure) return
        service.refresher.refresh()
        // The event follows the refresh, so collectors observe data that already reflects the
        // submission.
        service.refreshEvents.emit(Unit)
    }

    // The form app.di.ActivityCallbackAdapter builds (view model, key, completion).
    constructor(service: CollectionViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(service, key)
}

// The submit is the view model's one String action on its repository: the collection's deletion,
// whose Result tells success.
private suspend fun app.dorveno.domain.PendingCollectionsUseCase.submit(key: String): Result<Unit> = deletePendingCollections(key)
