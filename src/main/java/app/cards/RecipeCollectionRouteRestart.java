/*
 * Replays one of two route composables with the arguments captured at its first pass, choosing the
 * target by the kind field. Both targets take the same six leading arguments, so one set of fields
 * serves both. Only the view model's type differs: it is stored as Object and cast to the type the
 * chosen route expects. The composer arrives as invoke's first argument, and the second argument
 * is not read. Each call passes the stored changed flags with bit 0 set through f1.b_2.F and
 * returns Unit.
 */
package app.cards;

import app.ui3.CollectionClickHandler;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;

import collectionui.CollectionScreens;
import collectionui.CollectionViewModel;

import f1.t_2;

import functions.Thunk;

import kotlin.Unit;

/**
 * Restart lambda of the two recipe-list routes, which take the same arguments: it calls the route
 * again with the stored arguments, among them the view model and modifier the first pass resolved.
 * Kind 0: RecipeScreens.RecipeCollectionRoute (ContributorViewModel); kind 1:
 * CollectionScreens.CollectionScreen (collectionui.CollectionViewModel).
 */
public final class RecipeCollectionRouteRestart implements kotlin.jvm.functions.Function2 {
    public final PopBackStackAction popBackStackAction;
    public final RecipeReferrerHandler recipeReferrerHandler;
    public final CollectionClickHandler collectionClickHandler;
    public final Thunk onShowSignInScreen;
    public final r1.r_2 modifier;
    /**
     * Held as Object because kind 0 and kind 1 expect different view model types. A value of the
     * other kind's type makes the cast in invoke throw ClassCastException.
     */
    public final Object viewModel;
    public final int changed;
    /**
     * Only 0 and 1 are handled. Any other value is accepted by the constructor and throws only
     * once invoke reaches the default branch.
     */
    public final int kind;

    public RecipeCollectionRouteRestart(PopBackStackAction popBackStackAction, RecipeReferrerHandler recipeReferrerHandler,
            CollectionClickHandler collectionClickHandler, Thunk onShowSignInScreen, r1.r_2 modifier, Object viewModel,
            int changed, int kind) {
        this.popBackStackAction = popBackStackAction;
        this.recipeReferrerHandler = recipeReferrerHandler;
        this.collectionClickHandler = collectionClickHandler;
        this.onShowSignInScreen = onShowSignInScreen;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                RecipeScreens.RecipeCollectionRoute(this.popBackStackAction, this.recipeReferrerHandler, this.collectionClickHandler,
                        this.onShowSignInScreen, this.modifier, (ContributorViewModel) this.viewModel, (t_2) composer, f1.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CollectionScreens.CollectionScreen(this.popBackStackAction, this.recipeReferrerHandler, this.collectionClickHandler,
                        this.onShowSignInScreen, this.modifier, (CollectionViewModel) this.viewModel, (t_2) composer, f1.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecipeCollectionRouteRestart kind " + this.kind);
        }
    }
}
