package app.recipe.data;

import app.data.recipe.DorveNoCollectionDao;
import gh.Intrinsics;

/**
 * Holds one DorveNoCollectionDao under the name recipeTagDao; both variant branches store the same
 * reference after the same check.
 */
public final class RecipeTagDaoHolder {
    public final DorveNoCollectionDao recipeTagDao;

    public RecipeTagDaoHolder(DorveNoCollectionDao dorveNoCollectionDao, int variant) {
        // Every variant is initialised the same way.
        switch (variant) {
            case 1:
                // A null DAO is reported under the name "recipeTagDao", not under the parameter's
                // type name.
                Intrinsics.e(dorveNoCollectionDao, "recipeTagDao");
                this.recipeTagDao = dorveNoCollectionDao;
                return;
            default:
                Intrinsics.e(dorveNoCollectionDao, "recipeTagDao");
                this.recipeTagDao = dorveNoCollectionDao;
                return;
        }
    }
}
