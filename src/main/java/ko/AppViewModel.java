package ko;

import androidx.lifecycle.ViewModel;

/**
 * The add-to-collection bottom sheet's view model: it changes the user's collections, in its own
 * scope (coroutine.SuspendTask kind 16 removes a recipe from all of them).
 */
public final class AppViewModel extends ViewModel {
    public final RecipeCollections collections;

    public AppViewModel(RecipeCollections collections) {
        this.collections = collections;
    }
}
