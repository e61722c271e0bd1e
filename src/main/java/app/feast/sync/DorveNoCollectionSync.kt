/*
 * Sends one local recipe collection to a remote service and replaces the local copy with the
 * remote result. loadCollectionRecipes builds the outgoing list, syncCollection sends it through
 * fetchCollection, and the reply then rewrites the collection's recipe links and customization, or
 * deletes the collection. refresh runs a sync job on the given dispatcher and waits for it. A
 * running job is reused rather than started again. All three exposed flows read the same
 * syncingFlow state.
 */
package app.feast.sync

import app.feast2.CollectionRepository
import app.feast2.DorveNoRecipeRepository
import app.feast2.RecipeFlowSource
import app.feast2.DownloadedStateView as SyncingState
import logging.AppLogger
import app.recipes.store.CollectionDaoImpl
import f1.b2_2 as RemoteRepository
import app.remote.model.CollectionMeta
import feast.sync.model.SyncChange as SyncItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import dorveno.entity.CollectionSyncStatus
import dorveno.entity.DorveNoRecipesCrossRef
import dorveno.entity.RecipeSourceValue
import dorveno.entity.SavedRecipeSource

class DorveNoCollectionSync(
    val remoteRepository: RemoteRepository,
    val dorveNoRecipeRepository: DorveNoRecipeRepository,
    val syncDorveNoCollectionRepository: CollectionRepository,
    val dorveNoCollectionDao: CollectionDaoImpl,
    val dispatcher: CoroutineDispatcher,
) : RecipeFlowSource {

    /**
     * Holds the most recent sync job. refresh checks isActive on it, so concurrent callers share
     * one running job instead of launching a second one.
     */
    var syncJob: Job? = null

    /**
     * Starts false. recipesFlow returns this same instance typed as a plain Flow, and savedFlow
     * wraps it, so every observer reads one shared state.
     */
    val syncingFlow = MutableStateFlow(false)
    val recipesFlow: Flow<Boolean>
        get() = syncingFlow
    val savedFlow = SyncingState(syncingFlow, 1)
    override fun recipesFlow(): Flow<Boolean> = recipesFlow
    override fun savedFlow(): Flow<Boolean> = savedFlow

    override suspend fun refresh() {
        withContext(dispatcher) {
            // Starts a sync when none is running (the full step, DorveNoMigrationStep), then waits for it to finish.
            if (syncJob?.isActive != true) syncJob = launch { DorveNoMigrationStep(this@DorveNoCollectionSync, 0).run() }
            // The join matters when the job was launched by an earlier call: it belongs to that
            // call's scope, so this caller would otherwise return before the sync ends.
            syncJob?.join()
        }
    }

    /** Builds the list sent to the remote: the collection itself first, then its saved recipes. */
    suspend fun loadCollectionRecipes(collectionId: String): List<SyncItem> = buildList {
        // If the collection row is missing, the list holds only recipe items. Timestamps become
        // ISO-8601 strings through Instant.toString, for example 0 ms becomes
        // "1970-01-01T00:00:00Z".
        val collection = syncDorveNoCollectionRepository.getCollection(collectionId)
        if (collection != null) {
            add(
                SyncItem(
                    collection.id,
                    collection.status.value,
                    Instant.fromEpochMilliseconds(collection.lastModifiedMs).toString(),
                    collection.description,
                    CollectionMeta(collection.collectionName, collection.collectionColourKey),
                )
            )
        }

        // Recipe items carry only id, source value and saved time. Their description and meta
        // slots are null, because those belong to the collection item.
        val recipes = dorveNoRecipeRepository.getRecipesForCollection(collectionId)
        addAll(
            recipes.map { recipe ->
                SyncItem(
                    recipe.recipeId,
                    recipe.savedRecipeSource.value,
                    Instant.fromEpochMilliseconds(recipe.savedTimeMs).toString(),
                    null,
                    null,
                )
            }
        )
    }

    companion object {
        @JvmStatic
        suspend fun syncCollection(owner: DorveNoCollectionSync, dorveNoCollectionSync: DorveNoCollectionSync, collectionId: String) {
            // The steps must run in this order: build the outgoing list from local data, send it,
            // then overwrite the local data with the reply. Running the local rewrite first would
            // send already-replaced links.
            val collectionItems = dorveNoCollectionSync.loadCollectionRecipes(collectionId)
            val preSave = dorveNoCollectionSync.remoteRepository.fetchCollection(collectionId, collectionItems)
            // Logs the reply even when it is null, which then appears as the text "null".
            AppLogger.log(preSave.toString())

            val collectionDB = dorveNoCollectionSync.dorveNoCollectionDao.getCollectionById(collectionId)
            // With no local collection row, nothing local is deleted or saved, whatever the remote
            // returned.
            collectionDB?.let {
                // Local recipe links are always replaced by the remote ones
                dorveNoCollectionSync.dorveNoRecipeRepository.deleteRecipesForCollection(collectionId)

                // Links are deleted above before this branch, so a remote reply fully replaces
                // them. savedAt feeds savedTimeMs and orderedAt feeds recipeListOrderIdx, so the
                // order index is an epoch-millisecond value. Missing meta falls back to an empty
                // name and the "collection/blueberry" colour key.
                if (preSave != null) {
                    // saves the remote recipe list
                    dorveNoCollectionSync.dorveNoRecipeRepository.saveRecipes(
                        preSave.recipes.map { singleSavedItem ->
                            DorveNoRecipesCrossRef(
                                dorveNoCollectionId = collectionId,
                                recipeId = singleSavedItem.recipeId,
                                savedRecipeSource = SavedRecipeSource.SYNCED,
                                savedTimeMs = singleSavedItem.savedAt.toEpochMilliseconds(),
                                recipeListOrderIdx = singleSavedItem.orderedAt.toEpochMilliseconds(),
                                source = RecipeSourceValue.REMOTE
                            )
                        }
                    )

                    // updates the collections customization
                    dorveNoCollectionSync.dorveNoCollectionDao.upsertCollections(
                        it.copy(
                            collectionName = preSave.meta?.name ?: "",
                            collectionColourKey = preSave.meta?.colourKey ?: "collection/blueberry",
                            status = CollectionSyncStatus.SYNCED
                        )
                    )
                } else {
                    // no remote collection, delete local too
                    dorveNoCollectionSync.dorveNoCollectionDao.deleteCollection(it)
                }
            }

            preSave?.shareLink?.takeIf { it.isNotBlank() }?.let {
                withContext(dorveNoCollectionSync.dispatcher) {
                }
            }
        }
    }
}
