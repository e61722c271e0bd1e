/*
 * Fetches one recipe by id from the network and stores it locally, turning every outcome into a
 * Result rather than throwing. invoke checks connectivity, finds the id's uid in the fetched list,
 * fetches that recipe, converts it with the current excluded ingredients and inserts it;
 * fetchRecipe just calls invoke.
 */
package app.network.continuation

import connectivity.NetworkConnectionChecker
import app.data.recipe.RecipeRepository
import logging.AppLogger
import app.recipe.data.ExcludedIngredientsProvider
import app.recipe.errors.NoConnectionException
import app.recipe.errors.RecipeNotFetchedException
import app.recipe.mapper.toRecipeEntity
import app.sync.api.FeastNetworkApi
import kotlinx.coroutines.flow.first

class RecipeFetcher(
    private val recipeDao: RecipeRepository,
    private val feastNetworkApi: app.sync.api.FeastNetworkApi,
    private val hasNetworkConnection: NetworkConnectionChecker,
    private val config: ExcludedIngredientsProvider,
) {
    suspend operator fun invoke(id: String): Result<Boolean> {
        return try {
            // Check for network connectivity first
            if (!hasNetworkConnection.connected.first()) {
                val message = "No network connection to fetch recipe with id: $id"
                AppLogger.log(message)
                // Returning here leaves the try normally, so callers get NoConnectionException
                // itself, not the RecipeNotFetchedException that the catch builds.
                return Result.failure(NoConnectionException(message, RecipeFetcher::class.simpleName))
            }

            val list = feastNetworkApi.fetchRecipeList(id)

            // An empty list or no item with a matching id throws here, and the catch below wraps
            // that exception again with a generic message.
            val subListUid = list.items.firstOrNull {
                it.id == id
            }?.uid ?: throw RecipeNotFetchedException(
                null,
                "No metadata found for recipe with id: $id",
                RecipeFetcher::class.simpleName
            )
            val feastRecipe = feastNetworkApi.fetchRecipe(subListUid)

            val fetchedRecipe = feastRecipe.toRecipeEntity(subListUid, config.excludedIngredients())

            // Success is reported only after this insert returns; a failure in it lands in the
            // catch.
            recipeDao.insertRecipes(fetchedRecipe)
            Result.success(true)
        } catch (e: Exception) {
            val msg = "Error fetching recipe with id: $id"
            AppLogger.logError(e, msg)
            val f = RecipeNotFetchedException(
                e,
                msg,
                RecipeFetcher::class.simpleName
            )
            Result.failure(f)
        }
    }

    // The continuation frame's name for invoke.
    @JvmName("fetchRecipe")
    suspend fun fetchRecipe(id: String): Result<Boolean> = invoke(id)
}
