package app.dorveno.domain

import app.feast2.CollectionRepository

class CollectionSyncUseCase(
    private val collectionRepository: CollectionRepository,
) {

    @JvmName("fetchCollections")
    suspend fun fetchCollections(f: String, s: String) =
        collectionRepository.saveCollectionEntry(f, s)

    /**
     * Only syncCollections turns a thrown exception into a failed Result; the other two calls let
     * exceptions propagate.
     */
    @JvmName("syncCollections")
    suspend fun syncCollections() = try {
        collectionRepository.refreshCollections()
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The arguments reach syncCollection in a different order: n goes second, p third and s
     * last.
     */
    @JvmName("updateCollection")
    suspend fun updateCollection(c: String, p: String, s: String, n: String) =
        collectionRepository.syncCollection(c, n, p, s)
}
