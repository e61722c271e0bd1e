/*
 * Describes a chain of recipe-removal handlers. Each exposes its list, an enabled flag as a state
 * flow, and a delegate of the same type, so removals can be passed down the chain.
 */
package actions;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's recipe actions on the shopping list: the list a recipe is removed from, whether
 * removals are passed on (enabledState), and the actions they are passed on to (delegate), whose
 * onRemoved hears of each removed recipe.
 */
public interface RecipeActions {
    Object getShoppingList();

    StateFlow<Boolean> getEnabledState();

    /**
     * The delegate is itself a RecipeActions, so delegates can nest to any depth.
     */
    RecipeActions getDelegate();

    void onRemoved(String recipeId);

    // coroutine.SuspendTask case 9: the tracker the recipe screen's actions report to.
    Object getAnalytics();
}
