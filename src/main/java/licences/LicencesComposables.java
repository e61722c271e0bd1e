/*
 * Builds the licences screen from a view model down to per-licence rows. The first LicencesScreen
 * reads the current state and hands it to the second. The second draws the top bar and delegates
 * the libraries to a ScreenLambda. LicenceLinks turns a licence list into clickable text rows.
 */
package licences;

import java.util.List;

import app.compose.ScreenLambda;

import f1.t_2;

import r1.o_2;
import r1.r_2;

/**
 * The licence acknowledgements screen: the view model's state under a back top bar, each library a settings
 * section (ScreenLambda case 5) whose rows link to its licences.
 */
public final class LicencesComposables {
    private LicencesComposables() {
    }

    /** LicencesScreen(onBack, viewModel): shows the view model's UI state. */
    public static void LicencesScreen(fh.a_2 onBack, LicencesViewModel viewModel, t_2 composer, int changed) {
        // The state value is cast to LicencesState, so a value of another type fails here.
        LicencesState state = (LicencesState) f1.b_2.m(viewModel.uiState, composer).getValue();
        // The view-model overload always passes a null modifier and changed 0, and does not pass
        // on its own changed.
        LicencesScreen(state, onBack, null, composer, 0);
    }

    /** LicencesScreen(state, onBack, modifier): the top bar, then the libraries of a loaded state. */
    public static void LicencesScreen(LicencesState state, fh.a_2 onBack, r_2 modifier, t_2 composer, int changed) {
        // A null modifier is replaced by o_2.a before it reaches the top bar.
        topbar.TopBars.BackTopBar(onBack, modifier == null ? o_2.a : modifier, false, false, null, null, composer, 0, 0);
        app.coroutines.u0_2 uriHandler = (app.coroutines.u0_2) composer.j(app.coroutines.n1_2.r);
        // The uri handler is read from the composer before the ScreenLambda is built so it can be
        // passed in; a new ScreenLambda is made on every call.
        new ScreenLambda(5, state, uriHandler).invoke(composer, 0);
    }

    /** LicenceLinks(licences, onClick, modifier): one clickable row a licence, its name, opening its url. */
    public static void LicenceLinks(List licences, fh.c_2 onClick, r_2 modifier, t_2 composer, int changed) {
        for (Object item : licences) {
            SpdxLicence licence = (SpdxLicence) item;
            // Each row's lambda captures its own licence, so a click hands on that licence's url,
            // not the last one's. An empty list draws no rows.
            fh.a_2 open = () -> onClick.invoke(licence.url);
            r_2 clickable = androidx.compose.foundation.a_2.f(15, open, null, o_2.a, false);
            app.animation.i7_2.b(licence.name, clickable, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        }
    }
}
