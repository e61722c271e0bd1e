/*
 * Calls a bound one-argument method. The receiver held by the parent reference class is cast to
 * the type each kind needs, and the argument is cast to that method's parameter type. The kinds
 * cover cook mode, navigation by id, the context menu, onboarding and shopping-list deletion.
 * Every handled kind returns kotlin.Unit, and any result the method has is dropped.
 */
package b6;

import units.RecipeIngredientUnit;
import app.recipe.CookModeState;

/**
 * A bound reference to a view model's one-argument method, which kind picks (the reference's name and signature
 * say the same for reflection). Kinds 8 to 11 are the recipe screen's CookModeState methods; kinds 3 to 5 the nav
 * graph's navigateToCollection, navigateToCookMode and navigateToChef on a NavHostController.
 */
public final class g_2 extends gh.k_2 implements fh.c_2, navhost.ClickCallback {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The parent takes the same values in another order (arity, flags, owner, receiver, name,
        // signature); kind stays here for the switch.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument of the wrong type for the kind fails with ClassCastException before the
        // method is reached.
        switch (this.kind) {
            case 8:
                ((CookModeState) this.receiver).onRecipeUnitSelected((RecipeIngredientUnit) argument);
                break;
            case 9:
                ((CookModeState) this.receiver).onRecipeNotesChanged((String) argument);
                break;
            case 10:
                ((CookModeState) this.receiver).onUpdateRecipeNotes((String) argument);
                break;
            case 11:
                ((CookModeState) this.receiver).toggleIngredient((app.recipe4.RecipeIngredient) argument);
                break;
            // NavGraphSetup's share: navigation references bound to the NavHostController,
            // each called with the id it is invoked with.
            case 3:
                // For kinds 3 to 5 the receiver is the NavHostController, cast to q5.y_2, and the
                // argument is the destination's id string.
                app.collection.CollectionNavigation.navigateToCollection((q5.y_2) this.receiver, (String) argument);
                break;
            case 4:
                app.recipe.nav.CookModeNavigation.navigateToCookMode((q5.y_2) this.receiver, (String) argument);
                break;
            case 5:
                app.chef.ChefNavigation.navigateToChef((q5.y_2) this.receiver, (String) argument);
                break;
            case 22:
                // app.lazylist2.PointerInputHandler kind 1: a long press opens the context menu at its offset.
                ((app.contextmenu.ContextMenuState) this.receiver).tryShowContextMenu(((x1.b_2) argument).a);
                break;
            case 29:
                // MainActivity's onboarding: a page was shown.
                ((app.cards.MainViewModel) this.receiver).onOnboardingPanelViewed((Integer) argument);
                break;
            case 7:
                // The shopping list's deleteRecipe(recipeId).
                ((app.feast3.RecipeListViewModel) this.receiver).deleteRecipe((String) argument);
                break;
            default:
                // A kind with no case throws with the kind in the message instead of returning.
                throw new IllegalStateException("b6.g_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
