package app.collection;

/**
 * The collection screen's state: LoadingState, ErrorState or SuccessState.
 */
public interface UiState {
}
