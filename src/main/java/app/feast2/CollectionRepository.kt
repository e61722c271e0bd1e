/*
 * Merges server collections into the local collection store and exposes local collection data,
 * with most DAO calls run on the injected dispatcher. Failures become a failed Result, either
 * through runCatching or through explicit catch blocks. The main path is loadCollectionSummaries:
 * it fetches the server list and reads one snapshot of local collections from the DAO flow. It
 * then inserts, as SYNCED rows, the server collections that are missing locally, and re-reads the
 * local ids to return. Several members only forward to another member under a second name, so
 * changing the target changes every alias.
 */
package app.feast2

import app.model.collection.CollectionType
import app.network.NetworkException
import app.recipes.store.CollectionDaoImpl
import app.remote.CollectionRemoteDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import dorveno.entity.CollectionSyncStatus
import dorveno.entity.DorveNoCollectionEntity
import dorveno.entity.DorveNoRecipesCrossRef as DorveNoRecipeEntryEntity
import uj.d_2

class CollectionRepository(
    val source: CollectionRemoteDataSource,
    val dorveNoCollectionDao: CollectionDaoImpl,
    val dispatcher: CoroutineDispatcher
) {

    /**
     * The DAO takes its arguments in a different order from this method: old collection, entry,
     * recipe, then new collection. Any exception thrown by the move comes back as a failed Result.
     */
    suspend fun syncCollection(oldCollectionId: String, newCollectionId: String, entryId: String, recipeId: String): Result<Unit> {
        return withContext(dispatcher) {
            runCatching {
                dorveNoCollectionDao.moveEntry(oldCollectionId, entryId, recipeId, newCollectionId)
            }
        }
    }

    suspend fun loadCollectionItems(collectionId: String): Result<List<DorveNoRecipeEntryEntity>> {
        return withContext(dispatcher) {
            runCatching {
                dorveNoCollectionDao.getCollectionItems(collectionId)
            }
        }
    }

    /**
     * The trailing elvis applies to the whole try expression, so the same fallback string is
     * returned both when the DAO throws and when it returns null. This call is not moved to the
     * dispatcher, so it blocks whichever thread calls it.
     */
    fun getCollectionName(collectionId: String): String = try {
        dorveNoCollectionDao.getCollectionName(collectionId)
    } catch (ex: Exception) {
        d_2.a.b(ex)
        "collection/blueberry"
    } ?: "collection/blueberry"

    /**
     * There is no dispatcher switch here. On success the source's own Result is passed through
     * unchanged, and only a thrown exception is turned into a failure.
     */
    suspend fun refreshCollections(): Result<Unit> = try {
        source.refreshCollections()
    } catch (ex: Exception) {
        d_2.a.b(ex)
        Result.failure(ex)
    }

    suspend fun saveCollectionEntry(
        recipeId: String,
        newCollectionId: String
    ): Result<Unit> {
        return withContext(dispatcher) {
            runCatching {
                dorveNoCollectionDao.addEntry(newCollectionId, recipeId)
            }
        }
    }

    /** The continuations' name for saveCollectionEntry. */
    @JvmName("syncRecipe") suspend fun syncRecipe(recipeId: String, newCollectionId: String) = saveCollectionEntry(recipeId, newCollectionId)

    suspend fun loadCollectionSummaries(): Result<List<String>> {
        return try {
            val recipeResult = source.getCollections()
            val serverIds = recipeResult.collections.map { it.id }
            val localCollections = dorveNoCollectionDao.observeCollections().first()
            // These ids are put in a set for membership tests. The server ids stay a list, so each
            // check against them scans the whole list.
            val existingIds = localCollections.map { it.id }.toSet()
            // Synced local collections that the server no longer knows about
            val unsyncedClientIds = localCollections
                .filter { it.id !in serverIds && it.syncStatus == CollectionSyncStatus.SYNCED }
                .map { it.id }
            unsyncedClientIds.forEach { loadCollectionItems(it) }
            // This keeps the server order. For example, with server ids [a, b, c] and local ids
            // [b], the rows built and inserted are for a and then c.
            val orderedMissingIds =
                recipeResult.collections.filter { !existingIds.contains(it.id) }
            val itemsToInsert = orderedMissingIds.map {
                val remoteId = it.id
                val miniState = it.metadata
                val clientId = it.clientId
                val recipeCount = it.recipeCount.toLong()
                val type = CollectionType.CUSTOM
                // When the metadata has no name, the name comes from the clientId: "saved" becomes
                // "All saved recipes", "cooked" becomes "Cooked", and anything else becomes an
                // empty string. A missing image takes the same fallback string that
                // getCollectionName uses.
                DorveNoCollectionEntity(
                    remoteId,
                    miniState?.name ?: when (it.clientId) {
                        "saved" -> "All saved recipes"
                        "cooked" -> "Cooked"
                        else -> ""
                    },
                    miniState?.image ?: "collection/blueberry",
                    clientId,
                    recipeCount,
                    CollectionSyncStatus.SYNCED
                )
            }
            // When no server collection is missing, insertCollections is not called at all, so it
            // never receives an empty list.
            if (orderedMissingIds.isNotEmpty()) {
                dorveNoCollectionDao.insertCollections(itemsToInsert)
            }
            // The flow is read again after the insert so that the returned ids include the new
            // rows, in the order the DAO emits them.
            Result.success(dorveNoCollectionDao.observeCollections().first().map { it.id })
        } catch (ex: NetworkException) {
            d_2.a.b(ex)
            Result.failure(ex)
        } catch (ex: Exception) {
            d_2.a.b(ex)
            Result.failure(ex)
        }
    }

    @JvmName("refreshCollectionSummaries")
    suspend fun refreshCollectionSummaries(): Result<List<String>> =
        loadCollectionSummaries()

    // What app.dorveno.domain.PendingCollectionsUseCase calls.

    /** The collections that are not waiting to be deleted, again after each change. */
    fun observeCollections(): kotlinx.coroutines.flow.Flow<List<DorveNoCollectionEntity>> =
        dorveNoCollectionDao.observeCollections().map { collections ->
            collections.filter { it.status != CollectionSyncStatus.PENDING_DELETED }
        }

    /** The id of the saved collection, the default one, or null when there is none. */
    suspend fun getDefaultCollectionId(): String? = withContext(dispatcher) {
        // The default collection is found by looking up the type "saved".
        dorveNoCollectionDao.findIdByType("saved")
    }

    /** Marks the collection deleted now; the row stays until the deletion is synced. */
    @JvmName("deleteCollection")
    suspend fun deleteCollection(collectionId: String): Result<Unit> = withContext(dispatcher) {
        runCatching {
            // Stores the current time in milliseconds as the deletion time, and reports a thrown
            // exception as a failed Result.
            dorveNoCollectionDao.markDeleted(collectionId, util.time.SystemTime.nowMillis())
        }
    }

    // The dao under the name app.animation.CoroutineStateMachine reads.
    val collectionDao: CollectionDaoImpl get() = dorveNoCollectionDao

    // GetCollectionName under the name app.sharing.CollectorAdapter calls.
    fun findCollectionName(collectionId: String): String = getCollectionName(collectionId)

    // LoadCollectionSummaries under the name app.feast2.CollectionSyncContinuation resumes
    // (its frame keeps the response, the unsynced ids, the existing ids and the loop's iterator).
    @JvmName("syncCollections") suspend fun syncCollections(): Result<List<String>> = loadCollectionSummaries()
}
