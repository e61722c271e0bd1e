package app.feast2

import app.data.recipe.RecipeDao
import app.recipe3.RecipeContributorEntity
import kotlinx.coroutines.flow.Flow

/**
 * The stored contributors, read through the recipe DAO's contributor table.
 */
class ContributorRepository(private val dao: RecipeDao) {
    // h120: as the DI builds it (SwitchingProvider case 58): over two actions on the same recipe DAO and a dispatcher; the
    // contributors are read through the first action's DAO.
    constructor(first: app.recipe.data.RecipeDaoHolder, second: app.recipe.data.RecipeDaoHolder, dispatcher: kotlinx.coroutines.CoroutineDispatcher) :
        this(first.recipeDao)

    /** The contributors with these ids, read again whenever the contributor table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getFlow(ids: List<String>): Flow<List<RecipeContributorEntity>> =
        dao.contributorsByIds(ids.toSet()) as Flow<List<RecipeContributorEntity>>

    /** The same flow under the name RecipeIngredientCollector calls. */
    fun fetchContributors(ids: List<String>): Flow<*> = getFlow(ids)
}
