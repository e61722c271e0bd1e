/*
 * Looks up one contributor by handle with their recipes, converts both to UI models and returns
 * them as a Pair typed as Serializable.
 */
package app.recipe.data

import app.data.recipe.RecipeDao
import java.io.Serializable
import mapping.toUiContributor
import mapping.toUiRecipe

class ContributorLoader(val recipeContributorDao: RecipeDao) {
    // The recipe table's reads over the same database, as app.feast2.RecipeFlowSource2 reads recipes by id.
    @JvmField val dao = app.data.recipe.RecipeRepository(recipeContributorDao.database)

    suspend fun loadContributor(handle: String): Serializable {
        val contributorWithRecipeList = recipeContributorDao.getWithRecipesByHandle(handle)
        // Only the first matching row is used. An empty result throws IllegalArgumentException
        // instead of returning null.
        val entry = contributorWithRecipeList.firstOrNull()
            ?: throw IllegalArgumentException("Couldn't find contributor for $handle")

        val contributor = entry.contributor.toUiContributor()

        val recipes = entry.recipes.map { it.toUiRecipe() }
        return contributor to recipes
    }
}
