package clicks;

import app.cards.ContributorViewModel;
import app.cards.SuccessState;

import functions.ActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A recipe tap on a screen, handed on to the navigation's recipe handler together with the
 * screen's referrer. The kind picks the screen: 1 is a contributor's page, whose referrer is the
 * contributor's name.
 */
public final class RecipeClickAction implements ActionFunction {
    public final int kind;
    public final Object viewModel;
    public final Function2 onRecipeReferrer;

    public RecipeClickAction(int kind, Object viewModel, Function2 onRecipeReferrer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRecipeReferrer = onRecipeReferrer;
    }

    @Override
    public final Object invoke(Object recipeId) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(recipeId, "recipeId");
                // Recipes are only shown once the page has loaded, so the loaded state names the
                // contributor.
                Object state = ((ContributorViewModel) this.viewModel).recipes.getValue();
                String chefName = state instanceof SuccessState ? ((SuccessState) state).name : "";
                this.onRecipeReferrer.invoke(recipeId, chefName);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No recipe click of kind " + this.kind);
        }
    }
}
