/*
 * Calls a bound no-argument method, with kind picking both the method and the receiver's type. The
 * kinds cover cook-mode actions on CookModeState, static navigation functions that take the
 * NavHostController, the privacy manager on a screen model, and bulk shopping-list actions on its
 * view model. The receiver comes from the parent reference class, and invoke casts it in each
 * case, so a receiver of another type fails with ClassCastException at call time. Every handled
 * kind returns kotlin.Unit.
 */
package b6;

import app.recipe.CookModeState;

/**
 * A bound reference to a view model's no-argument method, which kind picks (the reference's name and signature
 * say the same for reflection). Kinds 17 to 27 are the recipe screen's CookModeState methods; kinds 6 and 11 the
 * settings screen's navigateToSettings and navigateToAccountPrompt on a NavHostController; kinds 7 to 13 the settings
 * rows' (the privacy manager's showPrivacyManager, and the settings graph's screens).
 */
public final class y_2 extends gh.k_2 implements fh.a_2, navhost.FeastNavigator { // FeastNavigator is this reference under the name app.cards.CardSectionLambda gives it
    /**
     * Chooses the case in invoke; it is set once in the constructor, so one instance always calls
     * the same method.
     */
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The parent's arguments go in the order (arity, flags, owner, receiver, name, signature),
        // which differs from this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                ((CookModeState) this.receiver).deselectAllIngredients();
                break;
            case 18:
                ((CookModeState) this.receiver).exitShoppingListMode();
                break;
            case 19:
                ((CookModeState) this.receiver).addSelectedIngredientsToShoppingList();
                break;
            case 20:
                ((CookModeState) this.receiver).onUnitConversionTooltipDismissed();
                break;
            case 21:
                ((CookModeState) this.receiver).onRecipeNotesClicked();
                break;
            case 22:
                ((CookModeState) this.receiver).onStaticAdView();
                break;
            case 23:
                ((CookModeState) this.receiver).onCollectionBottomSheetDismissed();
                break;
            case 24:
                ((CookModeState) this.receiver).onViewPdfClick();
                break;
            case 25:
                ((CookModeState) this.receiver).enableUpdateIngredients();
                break;
            case 26:
                ((CookModeState) this.receiver).enterShoppingListMode();
                break;
            case 27:
                ((CookModeState) this.receiver).selectAllIngredients();
                break;
            // NavGraphSetup's share: the settings screen's navigation references, bound to the
            // NavHostController.
            case 6:
                // The navigation kinds return as soon as the static function returns; none of them
                // uses the receiver beyond passing it on.
                app.lambdas.SettingsNavigation.navigateToSettings((q5.y_2) this.receiver);
                break;
            case 11:
                feast.recipe.ui.RecipeScreensKt.navigateToAccountPrompt((q5.NavController) this.receiver);
                break;
            // The settings rows' actions: the privacy manager, and the settings graph's screens.
            case 7:
                ((app.model.ScreenModel) this.receiver).showPrivacyManager();
                break;
            case 8:
                settings.SettingsScreens.navigateToAccount((q5.y_2) this.receiver);
                break;
            case 9:
                settings.SettingsScreenKt.navigateToManageInAppSubscription((q5.y_2) this.receiver);
                break;
            case 10:
                settings.SettingsContent.navigateToDietaryPreference((q5.y_2) this.receiver);
                break;
            case 12:
                app.licences.LicenceNavigation.navigateToLicenceAcknowledgements((q5.y_2) this.receiver);
                break;
            case 13:
                app.lambda.TransactionUtils.navigateToDebugSettings((q5.y_2) this.receiver);
                break;
            // MiscUtils' share: the cook mode screen's open-ingredients reference.
            case 29:
                ((app.recipe.CookModeState) this.receiver).onOpenIngredientsInCookMode();
                break;
            // The shopping list's deleteAllRecipes, collapseAllRecipes and expandAllRecipes.
            case 14:
                ((app.feast3.RecipeListViewModel) this.receiver).deleteAllRecipes();
                break;
            case 15:
                ((app.feast3.RecipeListViewModel) this.receiver).collapseAllRecipes();
                break;
            case 16:
                ((app.feast3.RecipeListViewModel) this.receiver).expandAllRecipes();
                break;
            default:
                // A kind with no case throws with the kind in the message.
                throw new IllegalStateException("b6.y_2 kind " + this.kind);
        }
        // The returned Unit is the same for every kind, so callers cannot tell from the result
        // which method ran.
        return kotlin.Unit.INSTANCE;
    }
}
