/*
 * A zero-argument redirect whose kind, set at construction, picks one navigation rule for the held
 * NavController, with TopLevelNavigator as the fallback. Kind 0 looks for the shopping list on the
 * back stack. Kinds 1 to 3 try the controller first and go to FRONT only when its calls return
 * false. Kind 4, set by the two-argument constructor, branches on whether the user state is
 * AuthSuccess.
 */
package app.ui3;

import feast.recipe.ui.RecipeScreensKt;
import app.ui.compose.TopLevelDestination;
import app.feast.ui2.TopLevelNavigator;
import app.feast.AuthSuccess;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import q5.NavController;
import q5.u_2;
import q5.v_2;

import rg.Unit;

import zh.j1_2;

public final class NavRedirect implements fh.a_2, routes.RouteTrigger {
    public final int kind;
    public final TopLevelNavigator navDeps;
    public final NavController navController;

    public NavRedirect(TopLevelNavigator navDeps, NavController navController) {
        // This constructor always selects kind 4, the user-state branch of invoke.
        this.kind = 4;
        this.navDeps = navDeps;
        this.navController = navController;
    }

    public NavRedirect(NavController navController, TopLevelNavigator navDeps, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.navDeps = navDeps;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        TopLevelNavigator navDeps = this.navDeps;
        switch (this.kind) {
            case 0: {
                // Skips the first back stack entry, then takes the next one that is not a graph.
                Iterator iterator = sg.n_2.w0(navController.b.f).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                // After the skipped first entry, the loop stops at the first entry whose
                // destination is not a v_2, or yields null when none is left.
                Iterator entries = ((kotlin.sequences.Sequence) oh.k_2.a0(iterator)).iterator();
                Object next;
                do {
                    if (!entries.hasNext()) {
                        next = null;
                        break;
                    }
                    next = entries.next();
                } while (((q5.j) next).b instanceof v_2);
                q5.j entry = (q5.j) next;
                u_2 destination;
                String route;
                // Each link in the chain is null-checked, so a missing entry, destination or route
                // goes to the else branch. For example, an empty back stack leaves entry null and
                // ends in navigateTo(SHOPPING_LIST).
                if (entry != null && (destination = entry.b) != null && (route = (String) destination.b.e) != null
                        && ph.r_2.W(route, "shopping_list_route", false)) {
                    NavController.d(navController, "shopping_list_route", false);
                } else {
                    navDeps.navigateTo(TopLevelDestination.SHOPPING_LIST);
                }
                return Unit.a;
            }
            case 1:
                if (!navController.c()) {
                    navDeps.navigateTo(TopLevelDestination.FRONT);
                }
                return Unit.a;
            case 2:
                // The && chain short-circuits: d is tried on account_prompt, then register, then
                // sign_in, and stops at the first call that returns true. Only three false results
                // lead to FRONT.
                if (!NavController.d(navController, "account_prompt_route/{launch_with_onboarding}", true) && !NavController.d(navController, "register_route", true) && !NavController.d(navController, "sign_in_route", true)) {
                    navDeps.navigateTo(TopLevelDestination.FRONT);
                }
                return Unit.a;
            case 3:
                // The same as kind 2 but without sign_in_route, so only the account prompt and
                // register routes are tried.
                if (!NavController.d(navController, "account_prompt_route/{launch_with_onboarding}", true) && !NavController.d(navController, "register_route", true)) {
                    navDeps.navigateTo(TopLevelDestination.FRONT);
                }
                return Unit.a;
            default:
                // The user state is read when invoked, not at construction, so a sign-in that
                // completes after this object was built is still seen.
                if (navDeps.navState.userState.getValue() instanceof AuthSuccess) {
                    l4_2.v(navController);
                } else {
                    RecipeScreensKt.navigateToAccountPrompt(navController);
                }
                return Unit.a;
        }
    }

    // Opens the recipe route with the recipe's id and whether its ingredients update (ActionSuspendLambda mode 0).
    public static void addRecipeRoute(q5.y_2 navController, String recipeId, boolean updateIngredients) {
        // For recipeId "abc" and true, the route is "recipe_route/abc/true", which fills both
        // placeholders of the recipe route. The id must be a single path segment for the two parts
        // to line up.
        NavController.b(navController, "recipe_route/" + recipeId + "/" + updateIngredients, null, 6);
    }
}
