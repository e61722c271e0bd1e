package holders;

import app.dorveno.domain.PendingCollectionsUseCase;
import app.feast2.ShoppingSyncRepository;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The saved recipes' reader module as app.di.ViewModelComponent.createReaderModule builds it: the
 * synchronised recipe repository, the pending-collections use case and the dispatcher they run on. No
 * file shows its body, so it holds only these parts.
 */
public final class SavedRecipesHolder {
    public final ShoppingSyncRepository savedRecipes;
    public final PendingCollectionsUseCase pendingCollections;
    public final CoroutineDispatcher dispatcher;

    public SavedRecipesHolder(ShoppingSyncRepository savedRecipes, PendingCollectionsUseCase pendingCollections,
            CoroutineDispatcher dispatcher, byte unused) {
        this.savedRecipes = savedRecipes;
        this.pendingCollections = pendingCollections;
        this.dispatcher = dispatcher;
    }
}
