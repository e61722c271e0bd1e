/*
 * Bundles a loaded recipe with the flags, references and sponsor data its screen needs into one
 * immutable state, returned as a UiState. mapRecipeState passes its twelve arguments straight
 * through in the same order. Adding a field therefore means updating the data class, the
 * function's parameters and the constructor call together.
 */
package qs

import app.cards.UiState
import app.feast.FeastRecipeSponsor
import app.feast.Recipe
import app.feed.MappedItem
import app.model.collection.CollectionWithRecipes
import app.recipe.SponsorInfo

// The recipe's UI state that app.recipe.RecipeSyncStep builds once its resource loaded. No file shows
// the builder or the state it returns; written plainly from that call site: it gathers what was passed.

/** A loaded recipe with what its screen needs alongside it. */
data class RecipeState(
    @JvmField val recipe: Recipe,
    @JvmField val recipeRepository: Any?,
    @JvmField val api: Any?,
    @JvmField val store: Any?,
    @JvmField val isChecked: Boolean,
    @JvmField val unitConversionEnabled: Boolean,
    @JvmField val notesEnabled: Boolean,
    @JvmField val recipeRef: CollectionWithRecipes?,
    @JvmField val isEnabled: Boolean,
    @JvmField val sponsorInfo: SponsorInfo?,
    @JvmField val signpost: MappedItem,
    @JvmField val sponsor: FeastRecipeSponsor?,
) : UiState

/**
 * The parameter order mirrors RecipeState's constructor. Swapping two Booleans, such as isChecked
 * and notesEnabled, would still compile but would mislabel the screen's state.
 */
fun mapRecipeState(
    recipe: Recipe,
    recipeRepository: Any?,
    api: Any?,
    store: Any?,
    isChecked: Boolean,
    unitConversionEnabled: Boolean,
    notesEnabled: Boolean,
    recipeRef: CollectionWithRecipes?,
    isEnabled: Boolean,
    sponsorInfo: SponsorInfo?,
    signpost: MappedItem,
    sponsor: FeastRecipeSponsor?,
): UiState = RecipeState(recipe, recipeRepository, api, store, isChecked, unitConversionEnabled, notesEnabled,
    recipeRef, isEnabled, sponsorInfo, signpost, sponsor)
