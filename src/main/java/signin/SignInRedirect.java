/*
 * A stateless static entry point: open hands the nav controller to
 * RecipeScreensKt.navigateToAccountPrompt, which does all the navigation.
 */
package signin;

import feast.recipe.ui.RecipeScreensKt;

/**
 * Sends a user who is not signed in to sign in or register: the account prompt, as NavRedirect's
 * restricted-user path does for one who is not signed in.
 */
public final class SignInRedirect {
    private SignInRedirect() {
    }

    public static void open(q5.y_2 navController) {
        RecipeScreensKt.navigateToAccountPrompt(navController);
    }
}
