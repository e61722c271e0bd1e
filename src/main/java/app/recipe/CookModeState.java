package app.recipe;

import androidx.lifecycle.ViewModel;
import app.cooking.CookModeTracking;

/**
 * The cook mode screen's view model: the screen's saved arguments (ARG_RECIPE_ID, the recipe
 * cooked) and the trackers its events go to.
 */
public final class CookModeState extends ViewModel {
    public final androidx.lifecycle.v0_2 savedState;
    public final CookModeTracking tracking;

    public CookModeState(androidx.lifecycle.v0_2 savedState, CookModeTracking tracking) {
        this.savedState = savedState;
        this.tracking = tracking;
    }


    /** The error reporter of the screen's failures (a link that cannot open). */
    public al.a_2 i = new al.a_2(error -> android.util.Log.e("CookMode", "unable to open link", error));
}
