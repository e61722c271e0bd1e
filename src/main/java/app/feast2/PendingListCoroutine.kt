/*
 * Runs one saved-recipe query chosen by caseId. Case 0 asks for the "saved" and "custom" types,
 * case 1 for "cooked", and any other id for "saved". Every case is limited to PENDING_ADD and
 * SYNCED sources.
 */
package app.feast2

import dorveno.entity.SavedRecipeSource
import app.recipes.store.RecipeRepository as SavedRecipeRepository

class PendingListCoroutine(private val caseId: Int, val repository: SavedRecipeRepository) {

    suspend fun run(): Any? {
        return when (caseId) {
            0 -> repository.getRecipesByType(listOf("saved", "custom"), listOf(
                SavedRecipeSource.PENDING_ADD, SavedRecipeSource.SYNCED))

            1 -> repository.getRecipesByType(listOf("cooked"), listOf(
                SavedRecipeSource.PENDING_ADD, SavedRecipeSource.SYNCED))

            else -> repository.getRecipesByType(listOf("saved"), listOf(
                SavedRecipeSource.PENDING_ADD, SavedRecipeSource.SYNCED))
        }
    }
}
