/*
 * Stores a Tracker in a final field and passes it to the SearchAnalytics base class. The base gets
 * it cast to RecipeTeaserRepository when the tracker is one, and null otherwise. The kind argument
 * only picks a switch branch. Every branch, default included, performs the same null check and
 * assignment, and kind is not stored. Holders built from the same tracker therefore end up in the
 * same state whatever kind is given.
 */
package app.folders;

import app.tracking.Tracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclass of SearchAnalytics whose only own state is the tracking field, set once in the
 * constructor.
 */
public final class TrackingHolder extends analytics.SearchAnalytics {
    /**
     * Never null after construction, since each constructor path checks the argument before
     * assigning it.
     */
    public final Tracker tracking;

    // Every kind stores the same tracker.
    public TrackingHolder(Tracker tracking, int kind) {
        // The base constructor runs before the null check. A null tracker fails instanceof, so
        // super receives null first, and only then does checkNotNullParameter throw. A tracker
        // that is not a RecipeTeaserRepository also reaches super as null, but it is still stored
        // in tracking below.
        super(tracking instanceof app.recipes.api.RecipeTeaserRepository ? (app.recipes.api.RecipeTeaserRepository) tracking : null); // The search view model reads it as SearchAnalytics
        // Cases 1 to 29 and default have identical bodies, so the value of kind, in or out of that
        // range, never alters the outcome.
        switch (kind) {
            case 1:
                // checkNotNullParameter throws when tracking is null, so the assignment below only
                // runs with a real tracker.
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 9:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 11:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 12:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 13:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 14:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 15:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 16:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 17:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 19:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 20:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 21:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 22:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 23:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 24:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 25:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 26:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 27:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 28:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            case 29:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
            // Reached for 0, negative values and anything above 29, with the same outcome as the
            // numbered cases.
            default:
                Intrinsics.checkNotNullParameter(tracking, "tracking");
                this.tracking = tracking;
                return;
        }
    }
}
