/*
 * Turns a stream of collection lists into a stream of collection and recipe-list pairs, optionally
 * dropping collections that have no recipes. Each new collection list cancels the recipe
 * subscriptions built for the previous one.
 */
package app.dorveno.domain

import app.feast2.DorveNoRecipeRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import dorveno.entity.DorveNoCollectionEntity as FeastCollection

internal class MergeCollectionsUseCase(
    private val recipeRepository: DorveNoRecipeRepository,
) {

    // Follows the latest list of collections and combines the recipe flows of all of them.
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(collectionsFlow: Flow<List<FeastCollection>>, includeEmpty: Boolean) =
        collectionsFlow.flatMapLatest { collections ->
            if (collections.isEmpty()) {
                // Emits one empty list directly, so an empty collection list still yields a value
                // downstream.
                flowOf(emptyList())
            } else {
                // combine emits only after every recipe flow has emitted once, and keeps input
                // order, so zip pairs each collection with its own recipes.
                combine(collections.map { recipeRepository.observeRecipesInCollection(it.id) }) { recipes ->
                    collections.zip(recipes).filter { (_, collectionRecipes) ->
                        includeEmpty || collectionRecipes.isNotEmpty()
                    }
                }
            }
        }
}
