/*
 * Streams each collection paired with its recipes, and deletes a collection together with the
 * recipes that would be left behind by it. The delete decides per recipe from its current
 * collection memberships and the default collection's pending deletions. It removes the collection
 * row only after every recipe has been handled, turning any thrown exception into Result.failure.
 */
package app.dorveno.domain

import app.feast2.CollectionRepository
import app.feast2.DorveNoRecipeRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import dorveno.entity.SavedRecipeSource as SyncStatus

class PendingCollectionsUseCase(
    val collectionRepository: CollectionRepository,
    private val recipeRepository: DorveNoRecipeRepository,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observeCollections() =
        collectionRepository.observeCollections().flatMapLatest { collections ->
            if (collections.isEmpty()) {
                flowOf(emptyList())
            } else {
                // The same pairing as the merge use case, without filtering: empty collections
                // appear with an empty recipe list.
                combine(collections.map { recipeRepository.observeRecipesInCollection(it.id) }) { recipes ->
                    collections.zip(recipes)
                }
            }
        }

    @JvmName("deletePendingCollections")
    suspend fun deletePendingCollections(id: String): Result<Unit> {
        return try {
            // Recipes in the default collection already marked PENDING_DELETED; with no default
            // collection id this is empty, so only the sole-membership rule can delete.
            val pendingDeletions = collectionRepository.getDefaultCollectionId()
                ?.let { recipeRepository.getRecipesInCollection(it) }
                ?.filter { it.syncStatus == SyncStatus.PENDING_DELETED }
                ?: emptyList()
            val recipes = recipeRepository.observeRecipesInCollection(id).first()
            for (recipe in recipes) {
                // getOrThrow sends a failed lookup to the catch, which leaves recipes already
                // deleted deleted and the collection in place.
                val collectionIds = recipeRepository.getCollectionIdsForRecipe(recipe.recipeId).getOrThrow()
                val pendingDeletion = pendingDeletions.firstOrNull { it.recipeId == recipe.recipeId }
                // Remove the recipe when it only survives in this collection
                // or is already marked for deletion in the default one.
                if (pendingDeletion != null && collectionIds.size == 2 ||
                    collectionIds.size == 1 && collectionIds.first() == id
                ) {
                    // For example, a recipe in [default, id] marked pending is deleted, one only
                    // in [id] is deleted, and one in [id, other] not pending is kept.
                    recipeRepository.deleteRecipe(recipe.recipeId, recipe.createdAt, recipe.updatedAt).getOrThrow()
                }
            }
            collectionRepository.deleteCollection(id).getOrThrow()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // The view-model component builds it with the recipe repository first and a kind (1) that picks nothing here.
    constructor(recipeRepository: DorveNoRecipeRepository, collectionRepository: CollectionRepository, kind: Int) : this(collectionRepository, recipeRepository)

    // The recipe repository under the name app.savedrecipes.viewmodel.SavedRecipesFlowBuilder reads.
    val dorveNoRecipeRepository get() = recipeRepository
}
