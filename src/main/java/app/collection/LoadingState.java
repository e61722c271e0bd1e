/*
 * Holds the single loading-state instance, and the private constructor lets callers compare with
 * INSTANCE by identity.
 */
package app.collection;

/**
 * The collection screen's state while its recipes load (the view model's initial state).
 */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
