package layouts;

import java.util.List;

import f1.t_2;

import kotlin.jvm.functions.Function1;

import r1.r_2;

/** Layouts of the app's lists that app.nav.ContentLambda shows. */
public final class Layouts {
    private Layouts() {
    }

    /**
     * screen(onRecipeClick, onBack, modifier, viewModel): the see-all user recipes screen
     * (see_all_user_recipes_route). Its recipes come from a view model no file shows, so it shows the back top bar.
     */
    public static void screen(Function1 onRecipeClick, fh.a_2 onBack, r_2 modifier, Object viewModel, t_2 composer,
            int changed) {
        topbar.TopBars.BackTopBar(onBack, modifier == null ? r1.o_2.a : modifier, false, false, null, null, composer, 0, 0);
    }

    /** pairRow(items, itemContent): a grid row of (up to) two items; the same row as e4_2.k. */
    public static void pairRow(List items, n1.d_2 itemContent, t_2 composer, int changed) {
        com.google.android.gms.internal.measurement.e4_2.k(items, itemContent, composer, changed);
    }
}
