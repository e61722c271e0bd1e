/*
 * Re-adds one recipe, with a fixed updatedAt, to each collection the DAO lists for it, and reports
 * the outcome as a Result.
 */
package app.feast2

import android.content.res.Resources

class FetchRecipeCollections(
    private val repository: DorveNoRecipeRepository,
    private val recipeId: String,
    private val updatedAt: Long,
) {

    // Adds the recipe to every collection it belongs to and stops at the first failure.
    suspend operator fun invoke(): Result<Unit> {
        val collectionIds = repository.dorveNoRecipesDao.getCollectionIds(recipeId)
        if (collectionIds.isEmpty()) {
            // No collections gives a failure rather than an empty success.
            return Result.failure(Resources.NotFoundException("No collections found for recipe $recipeId"))
        }
        for (collectionId in collectionIds) {
            val result = repository.addRecipeToCollection(collectionId, recipeId, updatedAt)
            // Collections handled earlier keep the recipe; later ones are skipped.
            if (result.isFailure) return result
        }
        return Result.success(Unit)
    }
}
