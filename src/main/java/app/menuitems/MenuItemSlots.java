/*
 * Four static references copied from RecipeScreenKt when this class is initialised, so both menus
 * reuse the same lambda instances instead of building new ones.
 */
package app.menuitems;

import recipescreen.RecipeScreenKt;

/**
 * the slots of app.ui3.ComposeLambda case 13's two menu items (text, leading icon). No file shows the class;
 * that case builds the same two items as the recipe's share menu (recipescreen.ShareMenuContent: print, then share,
 * each with its text and icon), so the slots are that menu's composable singletons.
 */
public final class MenuItemSlots {
    private MenuItemSlots() {}

    /**
     * A later change to a field in RecipeScreenKt would not update these copies.
     */
    public static final n1.d_2 firstText = RecipeScreenKt.cachedLambda14;
    public static final n1.d_2 firstIcon = RecipeScreenKt.cachedLambda15;
    public static final n1.d_2 secondText = RecipeScreenKt.cachedLambda16;
    public static final n1.d_2 secondIcon = RecipeScreenKt.cachedLambda17;
}
