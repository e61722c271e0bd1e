/*
 * Deletes the locally stored saved recipes and collections, using a collection DAO and a recipe
 * repository that are set once at construction.
 */
package dorveno;

import app.recipes.store.CollectionDaoImpl;
import app.recipes.store.RecipeRepository;
import kotlinx.coroutines.CoroutineDispatcher;

/** Clears the My Feast collections and their recipes from the local database (SwitchingProvider case 28); written from its caller. */
public final class DorveNoLocalCleaner {
    public final CollectionDaoImpl collectionDao;
    public final RecipeRepository recipesDao;
    public final CoroutineDispatcher dispatcher;

    public DorveNoLocalCleaner(CollectionDaoImpl collectionDao, RecipeRepository recipesDao, CoroutineDispatcher dispatcher) {
        this.collectionDao = collectionDao;
        this.recipesDao = recipesDao;
        this.dispatcher = dispatcher;
    }

    /** Deletes every saved My Feast recipe, then every collection. */
    public void clear() {
        // Recipes are deleted before collections; if the recipe deletion throws, the collections
        // are left as they were.
        this.recipesDao.deleteAll();
        this.collectionDao.deleteAll();
    }
}
