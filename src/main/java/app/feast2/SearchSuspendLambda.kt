/*
 * One suspend lambda for several combine and transform blocks, switched by kind. Kinds 7, 10 and
 * 11 return a value built from the two inputs. Kind 4, and kind 1 over a front data source, emit
 * into the collector passed as the first argument and return Unit. Kind 1 over a
 * ShoppingListSource maps (recipe, details) pairs into shopping lists, and any other kind throws.
 */
package app.feast2

import access.AccessPolicy
import app.cards.ContributorViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * One two-argument suspend lambda type for several combine blocks, picked by [kind]; [captured] is
 * what the chosen block works on, and [second] is a further value some callers pass.
 */
@Suppress("UNCHECKED_CAST")
class SearchSuspendLambda(
    private val captured: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, other: Any?): Any? = when (kind) {
        // FeastAccountViewModel: the profile's access state with the sign-in state. Signing in or
        // out changes the membership the access state is read from, so each change re-asks the
        // policy, which answers from the access state.
        7 -> (captured as AccessPolicy).isOpen(first)
        // Here first is the downstream collector, and other, the synced value, is not read.
        4 -> contributorState(first, other)
        // h98/h18: CollectionsViewModel's combines (no file shows them). 10: the collections with their entries, again
        // on each network change, as the collections grid. 11: the collections (update events) with that grid: Loading
        // until the grid has a value, then both tabs, the cooked recipes as cards read from the stored recipes.
        10 -> app.collection.MyFeastViewData.collections(first as List<Pair<dorveno.entity.DorveNoCollectionEntity, List<dorveno.entity.DorveNoRecipesCrossRef>>>)
        // A null grid gives Loading; once the grid has a value, the cooked tab's cards are read
        // again on every call.
        11 -> if (other == null) app.feed.Loading.INSTANCE else app.feed.Success(app.feed.DorveNoCombinedViewData(
            other as app.feed.CollectionContainerViewData, app.collection.MyFeastViewData.recipes("cooked", "Cooked",
                (captured as app.collection.CollectionsViewModel).featureFlags.dorveNoRecipeRepository.recipeCards(
                    app.collection.MyFeastViewData.cookedIds(first as List<Pair<dorveno.entity.DorveNoCollectionEntity, List<dorveno.entity.DorveNoRecipesCrossRef>>>)))))

        // Two combine blocks are built as kind 1: FrontViewModel's (its front data source second) and
        // RecipeListViewModel's (its ShoppingListSource captured).
        1 -> if (captured is app.source.ShoppingListSource) shoppingLists(first, other) else frontContainers(first, other)
        else -> throw IllegalStateException("SearchSuspendLambda kind $kind")
    }

    // Kind 4, ContributorViewModel's collection flow (a transformLatest over the synchronised
    // recipes, [second] the view model): each sync restarts the contributor page's state flow.
    @Suppress("UNCHECKED_CAST")
    private suspend fun contributorState(collector: Any?, synced: Any?): Any? {
        (collector as FlowCollector<Any?>).emitAll((second as ContributorViewModel).uiState as Flow<Any?>)
        return Unit
    }

    // Kind 1, FrontViewModel's transform over (edition key, refresh) pairs: the front data
    // source fetches, or serves its cache, and emits the containers; a refresh of true forces it.
    @Suppress("UNCHECKED_CAST")
    private suspend fun frontContainers(collector: Any?, keyed: Any?): Any? {
        // keyed must be a Pair of the edition key and the refresh flag; a null or false flag does
        // not force a fetch.
        val (key, refresh) = keyed as Pair<*, *>
        (second as app.recipe.data.FrontDataSource).fetchAndEmit(collector as FlowCollector<List<Any?>>, key as String, refresh == true)
        return Unit
    }

    // Kind 1 over a ShoppingListSource, RecipeListViewModel's combine of the shopping list's (recipe, details)
    // pairs with the chosen recipe unit: one ShoppingList per recipe, its lines the ingredients added (by their place in
    // the recipe, as the recipe screen adds them) with their ticks; templated amounts at the list's scale in that unit.
    @Suppress("UNCHECKED_CAST")
    private fun shoppingLists(pairs: Any?, unit: Any?): Any? {
        // With no unit chosen, the default locale's unit supplies the format style.
        val style = ((unit as model.RecipeUnit?) ?: model.RecipeUnit.forLocale(java.util.Locale.getDefault())).formatStyle
        val formatter = (app.recipe.RecipeFormatting.SHARED.repository.settings.formatter as zh.j1_2).value as
            app.recipe.format.RecipeFormatter
        // Builds one ShoppingList per pair, in the pairs' order.
        return (pairs as List<Pair<app.feast.FeastRecipe, model.RecipeDetails>>).map { (recipe, details) ->
            val ticks = details.itemStates as Map<String, Boolean>
            // Ingredient groups are flattened, so indices run across the whole recipe, and only
            // indices with a tick entry become items. Example: groups of 2 and 1 give indices 0, 1
            // and 2; ticks {"0": true, "2": false} give item "0" checked and item "2" unchecked,
            // and index 1 is left out.
            val items = recipe.ingredients.flatMap { it.ingredientsList }.withIndex().mapNotNull { (index, ingredient) ->
                ticks[index.toString()]?.let { checked ->
                    val text = ingredient.template?.let {
                        // A templated ingredient is parsed and formatted at the list's scale; one
                        // without a template keeps its plain text.
                        formatter.formatInstructions(markup.IngredientParser.parse(it), details.scale.toFloat(), style)
                    } ?: ingredient.text
                    app.shopping.ShoppingItem(index.toString(), text, checked)
                }
            }
            // Servings are the first serves amount's min times the scale, truncated: min 3 at
            // scale 1.5 gives 4, and no serves entry gives 0.
            val servings = recipe.serves?.firstOrNull()?.amount?.let { (it.min * details.scale).toInt() } ?: 0
            // The list's id is the details' recipeId, and a recipe without a featured image passes
            // a null url.
            app.shopping.ShoppingList(details.recipeId, recipe.title, recipe.featuredImage?.url, servings, items)
        }
    }
}
