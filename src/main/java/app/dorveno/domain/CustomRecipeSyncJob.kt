/*
 * Adds a recipe to a collection only while it still has a custom-collection membership pending add
 * or synced. run counts those through the DAO, stops through check when none remain, else returns
 * addRecipeToCollection's Result.
 */
package app.dorveno.domain

import app.feast2.DorveNoRecipeRepository
import dorveno.entity.SavedRecipeSource
import util.time.TimeProvider

class CustomRecipeSyncJob(
    private val repository: DorveNoRecipeRepository,
    private val clock: TimeProvider,
    private val recipeId: String,
    private val collectionId: String,
) {
    suspend fun run(): Result<Unit> {
        val states = listOf(SavedRecipeSource.PENDING_ADD, SavedRecipeSource.SYNCED)
        val inCustom = repository.recipesDao.countRecipes(recipeId, "custom", states)

        // check throws IllegalStateException rather than returning a failed Result, so a zero
        // count escapes run's Result.
        check(inCustom > 0) {
            "Recipe $recipeId has been removed from custom collection earlier in wrong step"
        }

        // A count of two or more takes the first branch and adds without the timestamp lookup.
        return when {
            inCustom != 1 -> repository.addRecipeToCollection(collectionId, recipeId, clock.nowMillis())
            else -> {
                // With exactly one membership the stored timestamp is looked up before adding, and
                // the add call's own Result is returned, as above.
                val localTimestamp = repository.fetchRecipeTimestamp(recipeId)
                repository.findCollectionIdByTime(recipeId, clock.nowMillis(), localTimestamp)
                repository.addRecipeToCollection(collectionId, recipeId, clock.nowMillis())
            }
        }
    }
}
