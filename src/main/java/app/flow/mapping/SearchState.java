package app.flow.mapping;

/**
 * What the search screen shows: no search yet, results, or offline.
 */
public interface SearchState {
}
