/*
 * Offers a static render entry point for collection container data with a retry callback. Its body
 * is empty, so a call draws nothing.
 */
package app.results;

import f1.t_2;

/**
 * A composable of the app whose body no file shows (only its restart block remains); it draws
 * nothing.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static final void render(final app.feed.CollectionContainerViewData data, kotlin.jvm.functions.Function2 onRetry, final t_2 composer, final int changed) {
    }
}
