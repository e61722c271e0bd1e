/*
 * Static entry points that forward their arguments to other composables, casting wherever the
 * target's parameter types are narrower.
 */
package layouts;

import java.util.List;

import f1.t_2;

import kotlin.jvm.functions.Function1;

import r1.r_2;

/** Layouts of the app's lists that app.nav.ContentLambda shows. */
public final class Layouts {
    /**
     * No instances are made; every member is static.
     */
    private Layouts() {
    }

    /**
     * screen(onRecipeClick, onBack, modifier, viewModel): the see-all user recipes screen
     * (see_all_user_recipes_route): the first commit's app.core.ComposeHelpersKt.RecipeRoute, the same screen
     * (its back bar over the grid of the recipes of the route's collection type, from CollectionsViewModel).
     */
    public static void screen(Function1 onRecipeClick, fh.a_2 onBack, r_2 modifier, Object viewModel, t_2 composer,
            int changed) {
        // onRecipeClick and viewModel are cast here, so a caller passing another type fails with
        // ClassCastException at run time rather than at compile time. Composer and changed pass
        // through untouched.
        app.core.ComposeHelpersKt.RecipeRoute((app.ui.functions.SwitchFunction) onRecipeClick, onBack, modifier,
                (app.collection.CollectionsViewModel) viewModel, composer, changed);
    }

    /** pairRow(items, itemContent): a grid row of (up to) two items; the same row as e4_2.k. */
    public static void pairRow(List items, n1.d_2 itemContent, t_2 composer, int changed) {
        // pairRow adds nothing of its own: items, itemContent, composer and changed reach k
        // exactly as given.
        com.google.android.gms.internal.measurement.e4_2.k(items, itemContent, composer, changed);
    }
}
