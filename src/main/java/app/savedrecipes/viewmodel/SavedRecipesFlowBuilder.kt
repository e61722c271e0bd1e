/*
 * Produces flows and UI state for the saved-recipes screens. The two collect functions are
 * extensions on FlowCollector, so they run inside a flow builder and forward a source flow with
 * emitAll. One yields a collection, the other a single-element list of collection UI state.
 * toUiState maps a loading, failed or loaded contributor result to the screen's UiState, and
 * updates the view model's search query on success.
 */
package app.savedrecipes.viewmodel

import android.text.Html
import app.cards.ErrorState
import app.cards.ContributorViewModel as FeastViewModel
import app.cards.LoadingState
import app.cards.SuccessState
import app.cards.UiState
import app.compose.SettingsLambda
import app.recipe3.RecipeContributorEntity as Contributor
import app.feast.RecipeItem
import app.model.collection.CollectionType as CollectionKind
import app.model.collection.CollectionWithRecipes
import app.dorveno.domain.PendingCollectionsUseCase
import app.feast.model.FeastContainerEntity
import app.feast.model.ContainerItem.Recipe as FeastRecipeEntry
import app.preferences.PreferenceProvider
import app.data.recipe.RecipeRepository
import app.resource.FailureValue
import app.resource.LoadingValue
import app.resource.ResourceState
import app.resource.WrappedValue
import com.google.android.gms.internal.measurement.b4_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import dorveno.entity.DorveNoCollectionEntity

class SavedRecipesFlowBuilder {
    @Suppress("FunctionMaxLength")
    suspend fun FlowCollector<CollectionWithRecipes>.collectSavedCollection(
        collection: DorveNoCollectionEntity?,
        useCase: PendingCollectionsUseCase,
    ) {
        // Without a stored collection a placeholder "all saved" collection is shown
        val collectionFlow = if (collection == null) {
            // Emits this placeholder once and then completes. It lists no recipe ids, so the
            // screen shows an empty "All saved recipes" collection.
            flowOf(
                CollectionWithRecipes(
                    id = "",
                    type = CollectionKind.SAVED,
                    colourKey = "collection/blueberry",
                    createdDate = Instant.DISTANT_PAST,
                    title = "All saved recipes",
                    recipesIds = listOf(),
                ),
            )
        } else {
            // Each emission of the saved-recipe list is rebuilt into a collection, so later saves
            // or removals reach the collector.
            useCase.dorveNoRecipeRepository.getSavedRecipes()
                .map { recipes -> useCase.toCollection(collection, recipes) }
        }

        // emitAll returns only when the source flow completes. If the repository flow never
        // completes, this call never returns.
        emitAll(collectionFlow)
    }

    suspend fun FlowCollector<List<CollectionUiState>>.collectSavedRecipes(
        tag: List<RecipeItem>,
        listOfRecipes: List<FeastContainerEntity>,
        recipeRepository: RecipeRepository,
        onClearSearch: SettingsLambda
    ) {
        // Tag recipe ids come first, then the Recipe entries of the containers, and other entry
        // kinds are dropped. For example, tags [a, b] and containers [b, c] give [a, b, c],
        // because distinct keeps the first occurrence.
        val existingItems = tag.flatMap { it.recipeRefs }.map { it.id }.distinct()
        val cachedItems = listOfRecipes.flatMap { it.entries }.filterIsInstance<FeastRecipeEntry>().map { it.recipeId }.distinct()
        val recipeIds = (existingItems + cachedItems).distinct()

        // The tags and containers are captured when collection starts, so only changes from the
        // recipe store cause new emissions.
        emitAll(
            recipeRepository.recipeStore
                .getRecipesByIds(recipeIds)
                .map { recipes ->
                    listOf(
                        CollectionUiState.DorveNoCollection(
                            tags = tag,
                            containers = listOfRecipes,
                            recipes = recipes,
                            onClearSearch = onClearSearch,
                        ),
                    )
                }
        )
    }

    /**
     * On success this emits the profile name into searchQueryState before returning, so calling it
     * has a side effect beyond building the state.
     */
    suspend fun toUiState(
        result: ResourceState<Pair<Contributor, List<RecipeItem>>>,
        savedIds: List<String>,
        viewModel: FeastViewModel,
        preferences: PreferenceProvider,
    ): UiState = when (result) {
        LoadingValue -> LoadingState
        is FailureValue -> ErrorState(result.error)
        is WrappedValue -> result.value
            .let { (profile, recipes) ->
                viewModel.searchQueryState.emit(profile.name)

                // Read once per call and applied to every recipe in the list.
                val isEnabled = preferences.isEnabled()
                // A null bio becomes an empty string. Otherwise the HTML is converted to text in
                // compact mode and trailing newlines are trimmed, for example those a closing
                // block element leaves. A recipe's saved flag comes from a linear search of
                // savedIds.
                SuccessState(
                    username = profile.name,
                    bio = profile.bio?.let { bio ->
                        Html.fromHtml(bio, Html.FROM_HTML_MODE_COMPACT).toString()
                            .trimEnd('\n')
                    } ?: "",
                    recipes = recipes.map { recipe ->
                        b4_2.m0(recipe, { profile }, savedIds.contains(recipe.id), isEnabled)
                    },
                )
            }
    }
}
