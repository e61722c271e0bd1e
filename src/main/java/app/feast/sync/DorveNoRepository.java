/*
 * Holds the recipe and collection DAOs together with a coroutine dispatcher, and clearAll empties
 * both stores with two bulk deletes in a fixed sequence.
 */
package app.feast.sync;

import app.recipes.store.CollectionDaoImpl;
import app.recipes.store.RecipeRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import gh.Intrinsics;

public final class DorveNoRepository {
    public final CollectionDaoImpl collectionDao;
    public final RecipeRepository recipesDao;
    public final CoroutineDispatcher userSession;

    public DorveNoRepository(CollectionDaoImpl dorveNoCollectionDao, RecipeRepository dorveNoRecipesDao, CoroutineDispatcher userSession) {
        // checkNotNullParameter throws with the parameter's name if either DAO is null;
        // userSession is not checked, so a null dispatcher is stored as given.
        Intrinsics.checkNotNullParameter(dorveNoCollectionDao, "dorveNoCollectionDao");
        Intrinsics.checkNotNullParameter(dorveNoRecipesDao, "dorveNoRecipesDao");
        this.collectionDao = dorveNoCollectionDao;
        this.recipesDao = dorveNoRecipesDao;
        this.userSession = userSession;
    }

    // What WipeUserDataUseCase calls; the recipes go first, then their collections.
    public final void clearAll() {
        this.recipesDao.deleteAll();
        this.collectionDao.deleteAll();
    }
}
