/*
 * show resolves a ForceUpdateViewModel, taking one from the composition's ViewModelStoreOwner when
 * none is passed, and hands its state to content. content reads the handler from the composition
 * and passes the title, the body and a button text to i7_2.b, with the button text on a clickable
 * modifier.
 */
package update;

import app.animation.i7_2;
import app.coroutines.n1_2;
import app.coroutines.u0_2;
import app.update.ForceUpdateUIState;
import app.update.ForceUpdateViewModel;

import f1.t_2;

import r1.o_2;
import r1.r_2;

/**
 * The force-update screen: the config's title and message, and a button that opens the update's
 * page (buttonUrl) through the UriHandler. The launch screen calls show(modifier, viewModel, ...)
 * with the screen's ForceUpdateViewModel, whose state this content shows.
 */
public final class ForceUpdateScreen {
    private ForceUpdateScreen() {
    }

    /** The screen's content for one state. */
    public static void content(r_2 modifier, final ForceUpdateUIState state, t_2 composer) {
        // A null modifier falls back to o_2.a, the same value the body and button lines start
        // from.
        if (modifier == null) {
            modifier = o_2.a;
        }
        final u0_2 uriHandler = (u0_2) composer.j(n1_2.r);
        // Only the title gets the caller's modifier. The body and button start from o_2.a, so
        // whatever the caller's modifier carries reaches the title alone.
        i7_2.b(state.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        i7_2.b(state.bodyText, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // The button opens the update's page outside the app.
        r_2 button = androidx.compose.foundation.a_2.e(o_2.a, () -> {
            // state is captured as final, so a click opens the buttonUrl of the state this content
            // was called with, not a later one.
            uriHandler.a(state.buttonUrl);
            return kotlin.Unit.INSTANCE;
        });
        i7_2.b(state.buttonText, button, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * show(modifier, viewModel): a null view model is the screen's hiltViewModel(), taken from the
     * composition's view model store owner (the activity).
     */
    public static void show(r_2 modifier, ForceUpdateViewModel viewModel, t_2 composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.l1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                // Without an owner there is nowhere to keep the view model, so the call throws
                // instead of building one that would not be retained.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the view model's
            // creation; any other owner gets m5.a_2.b.
            m5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            viewModel = (ForceUpdateViewModel) np.a_2.I(gh.z_2.a(ForceUpdateViewModel.class), owner,
                    com.google.android.gms.internal.measurement.l4_2.r(owner, composer), extras, composer);
        }
        // state is read once per call. If the view model replaces it, only a later call of show
        // sees the new value.
        content(modifier, viewModel.state, composer);
    }
}
