/*
 * Captures every argument of one RecipeList call so the composer can run that call again. The
 * constructor stores the recipe list, the set of expanded recipe ids, six per-item and per-recipe
 * callbacks, three list-wide callbacks, the modifier and changed. invoke replays them in the same
 * order with the composer it receives and ignores its second argument.
 */
package shoppinglist;

import java.util.List;
import java.util.Set;

/** Recomposes ShoppingListScreenKt.RecipeList with the arguments it was first given. */
public final class RecipeListRestartLambda implements fh.e_2 {
    public final List recipes;
    public final Set expandedRecipeIds;
    public final fh.e_2 onItemToggle;
    public final fh.c_2 onCopyIngredients;
    public final fh.e_2 setExpanded;
    public final fh.c_2 onRecipeClick;
    public final fh.c_2 onDeleteRecipe;
    public final fh.c_2 onUpdateListClick;
    public final fh.a_2 onCollapseAllRecipes;
    public final fh.a_2 onExpandAllRecipes;
    public final fh.a_2 onShoppingListFeedbackClick;
    public final r1.r_2 modifier;
    public final int changed;

    public RecipeListRestartLambda(List recipes, Set expandedRecipeIds, fh.e_2 onItemToggle, fh.c_2 onCopyIngredients,
            fh.e_2 setExpanded, fh.c_2 onRecipeClick, fh.c_2 onDeleteRecipe, fh.c_2 onUpdateListClick,
            fh.a_2 onCollapseAllRecipes, fh.a_2 onExpandAllRecipes, fh.a_2 onShoppingListFeedbackClick, r1.r_2 modifier,
            int changed) {
        this.recipes = recipes;
        this.expandedRecipeIds = expandedRecipeIds;
        this.onItemToggle = onItemToggle;
        this.onCopyIngredients = onCopyIngredients;
        this.setExpanded = setExpanded;
        this.onRecipeClick = onRecipeClick;
        this.onDeleteRecipe = onDeleteRecipe;
        this.onUpdateListClick = onUpdateListClick;
        this.onCollapseAllRecipes = onCollapseAllRecipes;
        this.onExpandAllRecipes = onExpandAllRecipes;
        this.onShoppingListFeedbackClick = onShoppingListFeedbackClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Fields must follow RecipeList's parameter order. Several share a type (fh.c_2, fh.a_2),
        // so a swap compiles but wires the wrong action. The stored changed is sent with bit 0
        // set, so 6 becomes 7.
        ShoppingListScreenKt.RecipeList(recipes, expandedRecipeIds, onItemToggle, onCopyIngredients, setExpanded,
                onRecipeClick, onDeleteRecipe, onUpdateListClick, onCollapseAllRecipes, onExpandAllRecipes,
                onShoppingListFeedbackClick, modifier, (f1.t_2) composer, f1.b_2.F(changed | 1));
        return rg.a0_2.a;
    }
}
