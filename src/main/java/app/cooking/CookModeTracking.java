/*
 * Holds one tracker typed as Object, so callers must cast it before use; a null is stored as is.
 */
package app.cooking;

/** The trackers of cook mode: recipeTracker reports its start (an app.tracking.RecipeTracker). */
public final class CookModeTracking {
    public final Object recipeTracker;

    public CookModeTracking(Object recipeTracker) {
        this.recipeTracker = recipeTracker;
    }
}
