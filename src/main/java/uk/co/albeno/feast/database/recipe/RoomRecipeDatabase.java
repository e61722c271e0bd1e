/*
 * Abstract Room database for recipe data. Accessor names and return types pair only as declared;
 * for example, cookedRecipeDao returns RecipeNotesDao, so callers go by the return type.
 */
package uk.co.albeno.feast.database.recipe;

/** The recipe database ("recipe-database"): recipes, contributors, tags, shopping lists, notes and My Feast collections. */
public abstract class RoomRecipeDatabase extends b6.RoomDatabase {
    // The DAO accessors the DI's SwitchingProvider reads (Room's abstract accessors; RoomRecipeDatabase_Impl builds each once).
    public abstract app.data.recipe.RecipeRepository recipeDao();

    public abstract app.data.recipe.RecipeDao savedRecipeDao();

    public abstract app.data.recipe.DorveNoRecipeDao shoppingListDao();

    public abstract app.data.recipe.RecipeNotesDao cookedRecipeDao();

    public abstract app.recipes.store.CollectionDaoImpl dorveNoRecipeDao();

    /**
     * This RecipeRepository comes from app.recipes.store. It is a different type from the
     * app.data.recipe RecipeRepository that recipeDao returns.
     */
    public abstract app.recipes.store.RecipeRepository dorveNoCollectionDao();

    /** The recipe tag DAO (recipe_tag), under the name the DI reads it by. */
    public abstract app.data.recipe.DorveNoCollectionDao recipeSearchDao();
}
