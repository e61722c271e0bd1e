package cj;

import app.folders.TrackingHolder;

import od.PagingConfig;

/**
 * The recipe detail view model's paging tracker (ProviderFactory binding 10): the event reporter
 * (tag 8) and the page size it tracks pages by. No file reads a member of it.
 */
public final class PagingTracker {
    public final TrackingHolder reporter;
    public final PagingConfig pagingConfig;

    public PagingTracker(TrackingHolder reporter, PagingConfig pagingConfig) {
        this.reporter = reporter;
        this.pagingConfig = pagingConfig;
    }
}
