/*
 * Entry points that the navigation content calls, each one forwarding to the real screen.
 */
package pages;

import f1.t_2;

import r1.r_2;

/** Full-page screens that app.nav.ContentLambda shows. */
public final class Pages {
    private Pages() {
    }

    /**
     * screen(onBack, modifier, lifecycleOwner, viewModel, keepScreenActive): the cook mode screen (cooke_mode_route),
     * app.recipe.nav.MiscUtils.CookModeScreen under the name ContentLambda calls it by.
     */
    public static void screen(fh.a_2 onBack, r_2 modifier, Object lifecycleOwner, Object viewModel, fh.c_2 keepScreenActive,
            t_2 composer, int changed) {
        // These casts require onBack to be a PopBackStackAction, the owner an x_2 and the view
        // model a CookModeState. The changed flags pass through unchanged.
        app.recipe.nav.MiscUtils.CookModeScreen((app.ui3.PopBackStackAction) onBack, modifier, (androidx.lifecycle.x_2) lifecycleOwner,
                (app.recipe.CookModeState) viewModel, keepScreenActive, composer, changed);
    }
}
