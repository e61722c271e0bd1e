/*
 * A two-argument suspend block that returns the page state unchanged. When that state is a loaded
 * SuccessState, it first emits the state's name to the view model's search query.
 */
package app.cards

import components.AppComponents
import session.SessionSource

/**
 * The contributor view model's `recipes` block: combines the contributor page's state with the
 * saved recipe ids. A loaded contributor's name becomes the view model's search query, which the
 * recipe cards hand on as the referrer of a recipe opened from this page.
 */
class ContributorRecipesLambda(
    private val viewModel: ContributorViewModel,
    private val components: AppComponents,
    private val sessionSource: SessionSource,
    completion: Any?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(state: Any?, savedIds: Any?): Any? {
        if (state is SuccessState) {
            // The emit finishes before the state is returned, so the query is already updated when
            // the combined value is produced.
            viewModel.searchQueryState.emit(state.name)
        }
        return state
    }
}
