/*
 * Turns a recipe load result into a screen state. Loading and failure results map straight to
 * loading and error states. A loaded recipe is combined with unit-conversion and notes flags, the
 * user's settings, sponsor details and an optional mapped item, then handed with the API and store
 * to mapRecipeState. All of these inputs are read from the owning CookModeState on each call.
 */
package app.recipe

import app.feast.FeastRecipeSponsor
import app.feast.Recipe
import app.feast.BoolState as RecipeExtras
import app.model.collection.CollectionWithRecipes
import app.feed.MappedItem
import app.feed.Empty as NoMappedItem
import app.sync.api.RecipeApi
import qs.mapRecipeState
import app.recipes.store.RecipeRepository as RecipeStore
import app.resource.ResourceState as Resource
import app.resource.FailureValue as ResourceError
import app.resource.LoadingValue as ResourceLoading
import app.resource.WrappedValue as ResourceSuccess
import app.cards.ErrorState as ErrorUiState
import app.cards.LoadingState as LoadingUiState

class RecipeSyncStep (
    private val owner: CookModeState,
    private val api: RecipeApi,
    private val store: RecipeStore
) {
    suspend operator fun invoke(
        resource: Resource<Recipe>,
        isChecked: Boolean,
        recipeRef: CollectionWithRecipes?,
        ingredients: FeastRecipeSponsor?,
        extras: RecipeExtras
    ): Any {
        // The early returns mean only a loaded recipe reaches the flag reads below, which is why
        // invoke returns Any: either a UI state or mapRecipeState's result.
        val recipe = when (resource) {
            is ResourceLoading -> return LoadingUiState
            is ResourceError -> return ErrorUiState(resource.error)
            is ResourceSuccess -> resource.data
        }
        val recipeRepository = owner.recipeRepository
        // Unlike the notes flag, this read is not wrapped in runCatching, so a throwing config
        // read here escapes invoke.
        val unitConversion = owner.featureFlags.remoteConfig.getBoolean("is_unit_conversion_enabled")
        val notesFlags = owner.notesFlags
        // A failing config read counts as disabled.
        val notes = runCatching { notesFlags.remoteConfig.getBoolean("is_recipe_notes_enabled") }.getOrDefault(false)
        val settings = owner.settingsRepository.source.load().getOrNull()
        // A failed load gives null settings, so isEnabled ends up false.
        val isEnabled = settings?.isEnabled ?: false
        val sponsorConfig = owner.sponsorConfig
        // The first sponsor is shown only when both its label and its config entry are known.
        val firstSponsor = recipe.sponsors.firstOrNull()
        val sponsorInfo = if (firstSponsor != null) {
            val sponsorId = firstSponsor.id
            val label = recipe.sponsorLabels.firstOrNull { it.id == sponsorId }?.name
            // A failed fetch folds to an empty list, so no entry matches and sponsorInfo becomes
            // null.
            val entries = sponsorConfig.d.dataSource.repository.fetch().fold({ it.data.entries }, { emptyList() })
            val entry = entries.firstOrNull { it.id == sponsorId }
            if (label != null && !label.isBlank() && entry != null) SponsorInfo(label, entry.details) else null
        } else {
            null
        }
        // When mapping is off, the mapper is never called and NoMappedItem is passed on instead.
        val mapped: MappedItem = if (owner.isMappingEnabled) owner.itemMapper.map(extras, true) else NoMappedItem
        return mapRecipeState(
            recipe,
            recipeRepository,
            api,
            store,
            isChecked,
            unitConversion,
            notes,
            recipeRef,
            isEnabled,
            sponsorInfo,
            mapped,
            ingredients
        )
    }
}
