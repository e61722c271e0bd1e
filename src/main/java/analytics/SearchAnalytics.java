package analytics;

import app.recipes.api.RecipeTeaserRepository;

/** The search screen's analytics: events are built and sent through the tracker. */
public final class SearchAnalytics {
    public final RecipeTeaserRepository tracker;

    public SearchAnalytics(RecipeTeaserRepository tracker) {
        this.tracker = tracker;
    }
}
