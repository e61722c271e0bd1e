package app.recipe

import recipe.RecipeViewModel

// Kind 0 publishes the edited notes; any other kind saves them for the current recipe and tracks the edit.
class RecipeEditLambda(val viewModel: RecipeViewModel, val text: String, val kind: Int) {
    suspend fun invokeSuspend() {
        when (kind) {
            0       -> viewModel.notes.emit(text)
            else    -> {
                // The recipe id is read once for the save and once for tracking, so both use the
                // current value.
                viewModel.recipeRepository.updateNotes(viewModel.recipeId.value, text)
                viewModel.tracker.trackEditNotes(viewModel.recipeId.value)
            }
        }
    }
}

// RecipeViewModel holds its recipe id as a plain String; the id is its current value.
private val String.value: String get() = this
