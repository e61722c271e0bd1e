/*
 * Shared completion listener whose onComplete does nothing, reachable through INSTANCE.
 */
package app.imagecache;

import app.requests.CompletionListener;

public final class NoOpListener implements CompletionListener {

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void onComplete() {
    }
}
