/*
 * Pairs a searched query with the recipes it found, and offers one shared starting value.
 */
package filters;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The outcome of one recipe search: the query searched and the recipes found. No file shows this
 * class; it is written from RecipeSearchViewModel, whose result state starts at INITIAL (no
 * search run yet).
 */
public final class SearchResultState {
    /**
     * CombinedFlow compares against this instance with ==, so only this very object reads as
     * Loading; a new state with an empty query and list would not.
     */
    public static final SearchResultState INITIAL = new SearchResultState("", EmptyList.INSTANCE);

    public final String query;
    public final List recipes;

    public SearchResultState(String query, List recipes) {
        this.query = query;
        this.recipes = recipes;
    }
}
