/*
 * Runs one of several no-argument actions chosen by kind, using the two captured values first and
 * second, whose types depend on the kind. Each case casts them, does its work and returns
 * kotlin.Unit; a kind with no case throws IllegalStateException.
 */
package bl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import recipe.RecipeDetails;
import app.recipe.CookModeState;

/**
 * No-argument actions picked by kind. Kind 19 is the collections sheet's delete icon. Kind 20 is the recipe screen's back: it leaves the shopping-list mode, or
 * else pops the back stack through the navigator. Kind 21 opens the recipe's web page in the browser.
 */
public final class b_2 implements fh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19: {
                // The add-to-collection sheet's delete icon (app.collections2.CollectionSheetsKt): the sheet's recipe
                // becomes the one to delete, which opens the remove dialog.
                ((f1.f1_2) this.first).setValue(((io.RecipeHolder) this.second).recipe.recipeId);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                CookModeState viewModel = (CookModeState) this.first;
                kotlin.jvm.functions.Function0 navigator = (kotlin.jvm.functions.Function0) this.second;
                // onBackPressed runs first, and a true result means the view model handled back
                // itself, so no pop happens. A null navigator means an unhandled back does nothing
                // more.
                if (!viewModel.onBackPressed() && navigator != null) {
                    navigator.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                CookModeState viewModel = (CookModeState) this.first;
                Context context = (Context) this.second;
                // The url is taken only from a RecipeDetails state. Any other state, or a null or
                // blank url, starts no activity.
                Object state = viewModel.uiState.getValue();
                String url = state instanceof RecipeDetails ? ((RecipeDetails) state).webUrl : null;
                if (url != null && !url.isBlank()) {
                    // The ACTION_VIEW intent is started from the captured context, and the system
                    // picks an app for the link.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // NetworkRequestConstraintController's cleanup from API 30 (app.tasks2.SuspendTaskRunner kind 8):
                // drops the request's state callback (first) from the shared callback's map; the last one to leave
                // unregisters the shared callback from the ConnectivityManager (second).
                synchronized (l7.h_2.b) {
                    l7.h_2.c.remove(this.first);
                    if (l7.h_2.c.isEmpty()) {
                        h7.v_2.e().a(l7.k_2.a, "NetworkRequestConstraintController unregister shared callback");
                        ((android.net.ConnectivityManager) this.second).unregisterNetworkCallback(l7.h_2.a);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("bl.b_2 kind " + this.kind);
        }
    }
}
