/*
 * Gathers thirteen trackers into one array so that a single object can be handed on. Only their
 * position in the array tells them apart, so readers index by the constructor's parameter order.
 */
package cookmode;

import app.folders.TrackingHolder;
import app.recipes.tracking.BookmarkRecipeTracker;
import app.recipes.tracking.UnsaveRecipeTracker;

/**
 * The cook-mode trackers the view-model component hands the recipe detail's view model as one holder,
 * each an event variant over the same event tracker, kept in the order the component passes them.
 */
public final class CookModeViewModelHolder {
    public final Object[] trackers;

    public CookModeViewModelHolder(TrackingHolder first, TrackingHolder second, TrackingHolder third, TrackingHolder fourth,
            UnsaveRecipeTracker fifth, BookmarkRecipeTracker sixth, TrackingHolder seventh, TrackingHolder eighth,
            TrackingHolder ninth, BookmarkRecipeTracker tenth, UnsaveRecipeTracker eleventh, UnsaveRecipeTracker twelfth,
            UnsaveRecipeTracker thirteenth) {
        // The array is typed as Object so that the three tracker classes fit in it, and readers
        // must cast each element back, e.g. index 4 to UnsaveRecipeTracker and index 5 to
        // BookmarkRecipeTracker; reordering the parameters shifts every index.
        this.trackers = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
            twelfth, thirteenth};
    }
}
