package app.feast2

import app.data.recipe.RecipeDao
import kotlinx.coroutines.flow.Flow

/**
 * The stored contributors, read through the recipe DAO's contributor table.
 */
class ContributorRepository(private val dao: RecipeDao) {
    /** The contributors with these ids, read again whenever the contributor table changes. */
    fun getFlow(ids: List<String>): Flow<*> = dao.contributorsByIds(ids.toSet())

    /** The same flow under the name RecipeIngredientCollector calls. */
    fun fetchContributors(ids: List<String>): Flow<*> = getFlow(ids)
}
