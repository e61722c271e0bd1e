/*
 * Two suspend bodies of the search view model. runSearch unpacks the (query, selected ids, tag
 * table) triple, runs at most one search and emits one Result. selectLinkedDiet waits for the
 * first non-empty diet list, puts it in the diet cache, then hands it to SuspendContinuation body
 * 5.
 */
package app.flow.mapping

import app.recipe3.RecipeContentEntity
import cardmodel.RecipeCard
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import filters.SearchResultState
import searchtags.DietTag
import searchtags.SearchTag

/**
 * SearchSuspend's body: one search for the settled (query, selected tag ids, tag table) triple,
 * its outcome emitted as a kotlin.Result (a failure shows the error state). The selected ids pick
 * their tags from the table; the searching flag ConfigLoadContinuation raised is lowered once the
 * search ends. Without a search source the outcome is a failure, never an invented list.
 */
suspend fun runSearch(viewModel: RecipeSearchViewModel, collector: FlowCollector<Any?>, inputs: Triple<*, *, *>) {
    val query = inputs.first as String
    val selected = inputs.second as List<*>
    // Keeps the table entries that are SearchTag and whose id is selected, in table order; e.g.
    // selected [b] over table [a, b, c] gives [b], and a selected id absent from the table picks
    // nothing.
    val tags = (inputs.third as List<*>).filterIsInstance<SearchTag>().filter { it.id in selected }
    // Nothing typed and nothing chosen (the case ConfigLoadContinuation raises no flag for): no
    // search runs and the state stays INITIAL.
    if (query.isEmpty() && selected.isEmpty()) {
        collector.emit(Result.success(SearchResultState.INITIAL))
        return
    }
    val outcome = try {
        val source = viewModel.recipeSearch ?: throw UnsupportedOperationException("no recipe search source")
        val found = source.search(query, tags)
        // The found recipes as cards, in the server's order, read from the stored recipes (the view model's
        // warm-up synchronised them); an id not stored is left out.
        val stored = (viewModel.recipeRepository.observeRecipes(found.recipes as List<String>).first() as List<RecipeContentEntity>)
            .associateBy { it.id }
        Result.success(SearchResultState(query, found.recipes.mapNotNull { stored[it] }.map { RecipeCard(it.id, it.title) }))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    // Lowered on success and failure alike, and before the emit, so the flag is already down when
    // the outcome reaches the collector.
    viewModel.tagSelectionState.value = false
    collector.emit(outcome)
}

/**
 * WarmupSuspend kind 2: once the tag table's diets are loaded (the first tag list that holds any), the diet cache the
 * DI set (dietRepository) holds them, and SuspendContinuation body 5 selects among them the diet a link names
 * (ARG_DIET_FILTER_ID).
 */
suspend fun selectLinkedDiet(viewModel: RecipeSearchViewModel) {
    // Tag lists holding no DietTag are skipped; if the flow ends before one arrives, first throws
    // NoSuchElementException.
    val diets = viewModel.recipeTagFlow.map { tags -> (tags as List<*>).filterIsInstance<DietTag>() }.first { it.isNotEmpty() }
    (viewModel.dietRepository.source as diets.DietCache).put(diets)
    @Suppress("UNCHECKED_CAST")
    (app.coroutines.SuspendContinuation(viewModel, null, 5) as suspend (Any?) -> Any?).invoke(diets)
}
