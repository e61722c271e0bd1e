/*
 * Bundles the analytics repository and the attribution tracker in two final fields set by the
 * constructor. It has no methods, so callers use each field directly.
 */
package app.tracking;

import app.attribution.AttributionTracker;
import app.recipes.api.RecipeTeaserRepository;

/** Reports a recipe's events twice over: to analytics, and to attribution when that is on. */
public final class RecipeTracker {
    public final RecipeTeaserRepository analytics;
    public final AttributionTracker attribution;

    public RecipeTracker(RecipeTeaserRepository analytics, AttributionTracker attribution) {
        this.analytics = analytics;
        this.attribution = attribution;
    }
}
