package app.savedrecipes.viewmodel

import app.compose.SettingsLambda
import app.feast.RecipeItem
import app.feast.model.FeastContainerEntity

/**
 * The saved recipes screen's state of one collection. No file shows this type; written plainly from
 * SavedRecipesFlowBuilder.collectSavedRecipes, the only place that builds it.
 */
sealed class CollectionUiState {
    /** The user's own collection: the tags and cached containers it was built from and the recipes read for them. */
    data class DorveNoCollection(
        val tags: List<RecipeItem>,
        val containers: List<FeastContainerEntity>,
        val recipes: List<Any?>,
        val onClearSearch: SettingsLambda,
    ) : CollectionUiState()
}
