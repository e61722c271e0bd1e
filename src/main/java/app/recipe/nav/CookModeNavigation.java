/*
 * Appends the recipe id to the cook mode route prefix and passes that route to y_2.b on the given
 * controller, so recipe id 42 opens cooke_mode_route/42.
 */
package app.recipe.nav;

import q5.y_2;

/** Opens a recipe's cook mode: cooke_mode_route/{ARG_RECIPE_ID}. */
public final class CookModeNavigation {
    private CookModeNavigation() {
    }

    public static void navigateToCookMode(y_2 navController, String recipeId) {
        gh.m_2.e(navController, "<this>");
        gh.m_2.e(recipeId, "recipeId");
        y_2.b(navController, "cooke_mode_route/" + recipeId, null, 6);
    }
}
