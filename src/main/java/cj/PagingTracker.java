/*
 * Immutable pair of a TrackingHolder and an untyped paging configuration, both stored as given;
 * pagingConfig is an Object, so its type is checked only where it is cast.
 */
package cj;

import app.folders.TrackingHolder;

/**
 * The recipe detail view model's paging tracker (ProviderFactory binding 10): the event reporter
 * (tag 8) and the part (executors.ExecutorFactory(20), a page size by ProviderFactory's comments) it tracks pages by. No file reads a member of it.
 */
public final class PagingTracker {
    public final TrackingHolder reporter;
    public final Object pagingConfig;

    public PagingTracker(TrackingHolder reporter, Object pagingConfig) {
        this.reporter = reporter;
        this.pagingConfig = pagingConfig;
    }
}
