/*
 * Creates one of several recipe data objects on each invoke, with index choosing which. Every type
 * built here shares the same database instance passed to the constructor.
 */
package database;

import app.data.recipe.DorveNoCollectionDao;
import app.data.recipe.DorveNoRecipeDao;
import app.data.recipe.RecipeDao;
import app.data.recipe.RecipeNotesDao;
import app.data.recipe.RecipeRepository;
import app.data.recipe.RecipeTypeConverters;

import app.feast.db.DatabaseSupplier;

import app.recipes.store.CollectionDaoImpl;

import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase_Impl;

public final class RecipeDaoProvider implements fh.a_2 {
    public final int index;
    public final RoomRecipeDatabase_Impl database;

    public RecipeDaoProvider(RoomRecipeDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object; nothing is cached between calls. An index above 6, or a
        // negative one, falls to the default and yields RecipeNotesDao.
        switch (this.index) {
            case 0:
                return new RecipeRepository(this.database);
            case 1:
                return new RecipeDao(this.database);
            case 2: {
                RecipeTypeConverters typeConverters = new RecipeTypeConverters();
                // The value returned by this call is not kept. The converters are returned
                // whatever it does.
                qc.b_2.y(new DatabaseSupplier(this.database, 5));
                return typeConverters;
            }
            case 3:
                return new DorveNoCollectionDao(this.database);
            case 4:
                return new DorveNoRecipeDao(this.database);
            case 5:
                return new CollectionDaoImpl(this.database);
            case 6:
                return new app.recipes.store.RecipeRepository(this.database);
            default:
                return new RecipeNotesDao(this.database);
        }
    }
}
