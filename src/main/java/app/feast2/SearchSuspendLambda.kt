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
        4 -> contributorState(first, other)
        // h98/h18: CollectionsViewModel's combines (no file shows them). 10: the collections with their entries, again
        // on each network change, as the collections grid. 11: the collections (update events) with that grid: Loading
        // until the grid has a value, then both tabs, the cooked recipes as cards read from the stored recipes.
        10 -> app.collection.MyFeastViewData.collections(first as List<Pair<dorveno.entity.DorveNoCollectionEntity, List<dorveno.entity.DorveNoRecipesCrossRef>>>)
        11 -> if (other == null) app.feed.Loading.INSTANCE else app.feed.Success(app.feed.DorveNoCombinedViewData(
            other as app.feed.CollectionContainerViewData, app.collection.MyFeastViewData.recipes("cooked", "Cooked",
                (captured as app.collection.CollectionsViewModel).featureFlags.dorveNoRecipeRepository.recipeCards(
                    app.collection.MyFeastViewData.cookedIds(first as List<Pair<dorveno.entity.DorveNoCollectionEntity, List<dorveno.entity.DorveNoRecipesCrossRef>>>)))))

        1 -> frontContainers(first, other)
        else -> throw IllegalStateException("SearchSuspendLambda kind $kind")
    }

    // h43: kind 4, ContributorViewModel's collection flow (a transformLatest over the synchronised
    // recipes, [second] the view model): each sync restarts the contributor page's state flow.
    @Suppress("UNCHECKED_CAST")
    private suspend fun contributorState(collector: Any?, synced: Any?): Any? {
        (collector as FlowCollector<Any?>).emitAll((second as ContributorViewModel).uiState as Flow<Any?>)
        return Unit
    }

    // h99: kind 1, FrontViewModel's transform over (edition key, refresh) pairs: the front data
    // source fetches, or serves its cache, and emits the containers; a refresh of true forces it.
    @Suppress("UNCHECKED_CAST")
    private suspend fun frontContainers(collector: Any?, keyed: Any?): Any? {
        val (key, refresh) = keyed as Pair<*, *>
        (second as app.recipe.data.FrontDataSource).fetchAndEmit(collector as FlowCollector<List<Any?>>, key as String, refresh == true)
        return Unit
    }
}
