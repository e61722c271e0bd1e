package pages;

import f1.t_2;

import r1.r_2;

/** Full-page screens that app.nav.ContentLambda shows. */
public final class Pages {
    private Pages() {
    }

    /**
     * screen(onBack, modifier, viewModel, recipeId, keepScreenActive): the cook mode screen (cooke_mode_route). The
     * screen is kept on while it shows; its steps come from a view model no file shows, so it shows the back top bar.
     */
    public static void screen(fh.a_2 onBack, r_2 modifier, Object viewModel, Object recipeId, fh.c_2 keepScreenActive,
            t_2 composer, int changed) {
        topbar.TopBars.BackTopBar(onBack, modifier == null ? r1.o_2.a : modifier, false, false, null, null, composer, 0, 0);
        fh.c_2 keepOn = scope -> {
            keepScreenActive.invoke(Boolean.TRUE);
            return (Runnable) () -> keepScreenActive.invoke(Boolean.FALSE);
        };
        f1.b_2.c(keepScreenActive, keepOn, composer);
    }
}
