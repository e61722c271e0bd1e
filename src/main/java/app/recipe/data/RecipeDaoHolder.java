package app.recipe.data;

import app.data.recipe.RecipeDao;
import gh.Intrinsics;

/**
 * Holds one RecipeDao; the int variant selects a switch branch, but every branch stores the same
 * reference after the same check.
 */
public final class RecipeDaoHolder {
    public final RecipeDao recipeDao;

    public RecipeDaoHolder(RecipeDao recipeDao, int variant) {
        // Every variant is initialised the same way.
        switch (variant) {
            case 1:
                // Intrinsics.e is called with the parameter name, so a null DAO is reported by
                // that name.
                Intrinsics.e(recipeDao, "recipeDao");
                this.recipeDao = recipeDao;
                return;
            case 2:
                Intrinsics.e(recipeDao, "recipeDao");
                this.recipeDao = recipeDao;
                return;
            default:
                Intrinsics.e(recipeDao, "recipeDao");
                this.recipeDao = recipeDao;
                return;
        }
    }

    // As the DI builds it (SwitchingProvider cases 47 and 49), over the recipe table's repository: the DAO over its database.
    public RecipeDaoHolder(app.data.recipe.RecipeRepository recipeRepository, int variant) {
        this(new RecipeDao(recipeRepository.db), variant);
    }

    // ShoppingSyncRepository's reads of the recipe table, over the DAO's database.
    public final app.data.recipe.RecipeRepository getIngredientDao() {
        return new app.data.recipe.RecipeRepository(recipeDao.database);
    }
}
