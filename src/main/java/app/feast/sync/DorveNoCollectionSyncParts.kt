package app.feast.sync

import app.feast2.CollectionRepository
import app.feast2.DorveNoRecipeRepository
import app.sync.api.SyncApi
import dorveno.entity.CollectionSyncStatus
import dorveno.entity.DorveNoCollectionEntity
import dorveno.entity.DorveNoRecipesCrossRef
import dorveno.entity.RecipeSourceValue
import dorveno.entity.SavedRecipeSource
import feast.sync.model.SyncChange
import feast.sync.model.SyncResponse
import retrofit2.Response

// The repositories' and entities' members under the names DorveNoCollectionSync calls them by.

/** The stored collection the sync sends first; null when there is none. */
internal fun CollectionRepository.getCollection(collectionId: String): DorveNoCollectionEntity? =
    dorveNoCollectionDao.getCollectionById(collectionId)

/** A stored collection keeps no description, so the sync sends none. */
internal val DorveNoCollectionEntity.description: String? get() = null

/** The collection with a new name, colour key and status; its time is kept (copy mask 16). */
internal fun DorveNoCollectionEntity.copy(
    collectionName: String = this.collectionName,
    collectionColourKey: String = this.collectionColourKey,
    status: CollectionSyncStatus = this.status,
): DorveNoCollectionEntity = DorveNoCollectionEntity.copy(this, collectionName, collectionColourKey, 0L, status, 16)

internal suspend fun DorveNoRecipeRepository.getRecipesForCollection(collectionId: String): List<DorveNoRecipesCrossRef> =
    getRecipesInCollection(collectionId)

internal suspend fun DorveNoRecipeRepository.deleteRecipesForCollection(collectionId: String) =
    deleteRecipesFromCollection(collectionId)

internal suspend fun DorveNoRecipeRepository.saveRecipes(recipes: List<DorveNoRecipesCrossRef>) =
    insertRecipes(recipes.toMutableList())

internal val DorveNoRecipesCrossRef.savedRecipeSource: SavedRecipeSource get() = syncStatus

/**
 * A collection entry as the sync names its parts. The entry keeps no list position, so the server's
 * order time is not stored; the saved time is also its first stored time.
 */
internal fun DorveNoRecipesCrossRef(
    dorveNoCollectionId: String,
    recipeId: String,
    savedRecipeSource: SavedRecipeSource,
    savedTimeMs: Long,
    @Suppress("UNUSED_PARAMETER") recipeListOrderIdx: Long,
    source: RecipeSourceValue,
): DorveNoRecipesCrossRef = DorveNoRecipesCrossRef(dorveNoCollectionId, recipeId, savedRecipeSource, savedTimeMs, savedTimeMs, source)

/**
 * Sends the collection's local snapshot (POST /persist/sync/{collectionId}, limit: the number of items
 * sent) through the sync API this wrapper holds; the server's collection, or null when it has none (404).
 * Any other error status is thrown, so the caller keeps the local collection.
 */
internal suspend fun f1.b2_2.fetchCollection(collectionId: String, items: List<SyncChange>): SyncResponse? {
    val response: Response<SyncResponse> = (b as SyncApi).syncCollection(collectionId, items.size, items)
    if (!response.isSuccessful && response.code() != 404) throw retrofit2.HttpException(response)
    return response.body()
}
