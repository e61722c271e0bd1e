/*
 * Keeps one RecipeTeaserRepository under two public names, tracker and repository. The constructor
 * stores the same reference in both, so reading either field reaches the same object.
 */
package analytics;

import app.recipes.api.RecipeTeaserRepository;

/** The search screen's analytics: events are built and sent through the tracker. */
/* app.folders.TrackingHolder (what the DI passes) extends it, over the tracker it holds. */
public class SearchAnalytics {
    public final RecipeTeaserRepository tracker;
    /** tracker under the name the search screen's actions read. */
    public final RecipeTeaserRepository repository;

    public SearchAnalytics(RecipeTeaserRepository tracker) {
        this.tracker = tracker;
        this.repository = tracker;
    }
}
