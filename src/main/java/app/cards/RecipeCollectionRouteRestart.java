package app.cards;

import app.ui3.CollectionClickHandler;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;

import f1.t_2;

import functions.Thunk;

import kotlin.Unit;

/**
 * Restart lambda that calls RecipeScreens.RecipeCollectionRoute again with the stored arguments,
 * among them the view model and modifier the first pass resolved.
 */
public final class RecipeCollectionRouteRestart implements kotlin.jvm.functions.Function2 {
    public final PopBackStackAction popBackStackAction;
    public final RecipeReferrerHandler recipeReferrerHandler;
    public final CollectionClickHandler collectionClickHandler;
    public final Thunk onShowSignInScreen;
    public final r1.r_2 modifier;
    public final ContributorViewModel viewModel;
    public final int changed;
    // The route takes no defaults word; its caller passes 0.
    public final int defaults;

    public RecipeCollectionRouteRestart(PopBackStackAction popBackStackAction, RecipeReferrerHandler recipeReferrerHandler,
            CollectionClickHandler collectionClickHandler, Thunk onShowSignInScreen, r1.r_2 modifier, ContributorViewModel viewModel,
            int changed, int defaults) {
        this.popBackStackAction = popBackStackAction;
        this.recipeReferrerHandler = recipeReferrerHandler;
        this.collectionClickHandler = collectionClickHandler;
        this.onShowSignInScreen = onShowSignInScreen;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecipeScreens.RecipeCollectionRoute(this.popBackStackAction, this.recipeReferrerHandler, this.collectionClickHandler,
                this.onShowSignInScreen, this.modifier, this.viewModel, (t_2) composer, f1.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
