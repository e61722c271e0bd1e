/*
 * Runs one screen's save toggle as a suspend block, and kind chooses which view model gets the
 * call. viewModel is cast to that kind's class, so a view model of another class throws
 * ClassCastException. Kinds 0 and 3 pass the recipe id, title, image URL and current saved flag to
 * the view model's own method. Kinds 2 and 4 only make tracking calls.
 */
package app.recipes

import app.collection.CollectionsViewModel
import app.flow.mapping.RecipeSearchViewModel
import app.frontview.FrontViewModel
import kotlinx.coroutines.CoroutineScope
import recipe.RecipeViewModel
import kotlin.coroutines.Continuation

/**
 * The block a screen's recipe save toggle launches in its view model's scope (app.lambda.LambdaDispatcher kinds 5,
 * 6, 7 and 11), picked by [kind]. No file shows the bodies; written from the call sites: a saved recipe is
 * unsaved, another saved, as each view model's own toggle does. Kind 0: the recipes view model
 * (CollectionsViewModel.saveRecipeToggle); 2: the front feed's, tracked through its bookmark and unsave trackers;
 * 3: the recipe screen's (RecipeViewModel.onRecipeSavedPressed, which stores the state and offers a collection);
 * 4: the search screen's, tracked like the front's.
 */
class SaveRecipeTask(
    private val viewModel: Any,
    private val isSaved: Boolean,
    private val recipeId: String,
    private val title: String,
    private val imageUrl: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as CollectionsViewModel).saveRecipeToggle(recipeId, title, imageUrl, isSaved)
            2 -> {
                val front = viewModel as FrontViewModel
                // isSaved is the state before the toggle. When it is true, the call is tracked as
                // an unsave through router; when it is false, it is tracked as a bookmark through
                // navigator.
                if (isSaved) front.router.trackUnsaveRecipe(recipeId) else front.navigator.trackBookmarkRecipe(recipeId)
            }
            3 -> (viewModel as RecipeViewModel).onRecipeSavedPressed(recipeId, title, imageUrl, isSaved)
            4 -> {
                val search = viewModel as RecipeSearchViewModel
                // Makes the same choice as kind 2, using the search view model's unsave and
                // bookmark trackers.
                if (isSaved) search.unsaveTracker.trackUnsaveRecipe(recipeId) else search.bookmarkTracker.trackBookmarkRecipe(recipeId)
            }
            else -> throw IllegalStateException("SaveRecipeTask kind $kind")
        }
    }
}
