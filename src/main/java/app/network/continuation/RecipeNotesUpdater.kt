package app.network.continuation

import app.data.recipe.RecipeNotesDao
import app.data.recipe.RecipeRepository
import app.recipe3.RecipeNotesEntity
import kotlinx.coroutines.flow.firstOrNull

class RecipeNotesUpdater(
    private val recipeDao: RecipeRepository,
    private val recipeNotesDao: RecipeNotesDao,
) {
    /**
     * Updates the user notes for a specific recipe.
     *
     * @param id The ID of the recipe to update
     * @param userNotes The new user notes content
     * @return Result indicating success or failure of the operation
     */
    @JvmName("updateNotes")
    suspend fun updateNotes(
        id: String,
        userNotes: String,
    ): Result<Unit> {
        return try {
            // Only the first value observed is checked, so a recipe that appears later is not
            // waited for.
            val recipe = recipeDao.observeRecipe(id).firstOrNull()

            // check if recipe exists, exit if not
            if (recipe == null) {
                return Result.failure(Exception("No recipe found with ID: $id"))
            }

            val result =
                recipeNotesDao
                    .insertOrReplaceUserNotes(RecipeNotesEntity(id, userNotes))
            // A returned row id of 0 is treated as a failed write.
            if (result == 0L) {
                return Result.failure(Exception("Failed to update notes for recipe ID: $id"))
            }

            Result.success(Unit)
        } catch (e: Exception) {
            // Errors are returned as a failure and are never rethrown to the caller.
            Result.failure(e)
        }
    }
}
