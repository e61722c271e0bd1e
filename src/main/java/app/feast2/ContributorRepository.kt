/*
 * Reads contributors from the recipe DAO as flows and maps one contributor into a page state.
 * getFlow emits again whenever the contributor table changes. contributorState uses each emission
 * only as a signal to reload the contributor and its recipes through ContributorLoader.
 */
package app.feast2

import app.data.recipe.RecipeDao
import app.recipe3.RecipeContributorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored contributors, read through the recipe DAO's contributor table.
 */
class ContributorRepository(private val dao: RecipeDao) {
    // As the DI builds it (SwitchingProvider case 58): over two actions on the same recipe DAO and a dispatcher; the
    // contributors are read through the first action's DAO.
    constructor(first: app.recipe.data.RecipeDaoHolder, second: app.recipe.data.RecipeDaoHolder, dispatcher: kotlinx.coroutines.CoroutineDispatcher) :
        this(first.recipeDao)

    /** The contributors with these ids, read again whenever the contributor table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getFlow(ids: List<String>): Flow<List<RecipeContributorEntity>> =
        dao.contributorsByIds(ids.toSet()) as Flow<List<RecipeContributorEntity>>

    /** The same flow under the name RecipeIngredientCollector calls. */
    fun fetchContributors(ids: List<String>): Flow<*> = getFlow(ids)

    /**
     * the contributor page's state (contributors.ContributorSource, through RecipeIngredientCollector), loaded by
     * ContributorLoader again whenever the contributor's row changes: as SavedRecipesFlowBuilder.toUiState maps it, the
     * name, the bio as plain text, a card per recipe. A missing contributor throws, which CombinedMapFlow shows as the error.
     */
    @Suppress("UNCHECKED_CAST")
    fun contributorState(contributorId: String): Flow<Any?> = getFlow(listOf(contributorId)).map {
        // The emitted list is ignored; the contributor and recipes are loaded again on each
        // emission, so the state follows later writes.
        val (contributor, recipes) = app.recipe.data.ContributorLoader(dao).loadContributor(contributorId) as Pair<mapping.UiContributor, List<app.feast.FeastRecipe>>
        // A null bio becomes an empty string; otherwise its HTML is turned into plain text with
        // trailing newlines trimmed, so "<p>Chef</p>" ends as "Chef". Recipes become cards of id
        // and title, in their loaded order.
        app.cards.SuccessState(contributor.name, contributor.bio?.let { bio ->
            android.text.Html.fromHtml(bio, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trimEnd('\n') } ?: "",
            ArrayList(recipes.map { cardmodel.RecipeCard(it.id, it.title) }))
    }
}
