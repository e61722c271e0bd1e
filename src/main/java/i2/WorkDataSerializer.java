package i2;

import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import f1.t_2;

import r1.r_2;

/**
 * Composables R8 merged under this name. Screen is the home graph's front screen (front_route), which
 * RecipeDetailNavLambda's default variant shows with the home's click handlers. Its feed comes from the front
 * view model (app.frontview.FrontViewModel), which is not in the build, and no file shows the screen's body, so
 * it shows nothing yet.
 */
public final class WorkDataSerializer {
    private WorkDataSerializer() {
    }

    /**
     * Screen(onCollectionClick, onRecipeClick, navigateToCollection, navigateToChef, onRecipeSaveToggle,
     * onSignPostCtaClick, onRestrictedUserAction, modifier, viewModel): a null modifier or view model is the default.
     */
    public static void Screen(CollectionClickHandler onCollectionClick, RecipeReferrerHandler onRecipeClick,
            b6.g_2 navigateToCollection, b6.g_2 navigateToChef, fh.a_2 onRecipeSaveToggle, fh.c_2 onSignPostCtaClick,
            fh.a_2 onRestrictedUserAction, r_2 modifier, Object viewModel, t_2 composer, int changed) {
    }
    // h113: Screen under the name its restart lambda (front.ScreenContentLambda) re-enters it by.
    public static void renderScreen(CollectionClickHandler onCollectionClick, RecipeReferrerHandler onRecipeClick,
            b6.g_2 navigateToCollection, b6.g_2 navigateToChef, fh.a_2 onRecipeSaveToggle, fh.c_2 onSignPostCtaClick,
            fh.a_2 onRestrictedUserAction, r_2 modifier, Object viewModel, t_2 composer, int changed) {
        Screen(onCollectionClick, onRecipeClick, navigateToCollection, navigateToChef, onRecipeSaveToggle,
                onSignPostCtaClick, onRestrictedUserAction, modifier, viewModel, composer, changed);
    }
}
