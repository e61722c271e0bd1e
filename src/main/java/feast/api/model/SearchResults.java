/*
 * Holds the recipe ids a search returns and checks on construction that the list was present. Its
 * serializer hands the constructor a bit mask of the keys it read, and the constructor refuses to
 * build without bit 0.
 */
package feast.api.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The answer of a recipe search (RecipeApi.searchRecipes): the ids of the recipes found, in the
 * server's order. No file shows the answer's body; it holds only what the search screen's result
 * state reads (the recipes found), so the field is required (mask 1).
 */
@Serializable
public final class SearchResults {
    public static final Companion Companion = new Companion();
    public final List<String> results;

    public SearchResults(int seen0, List<String> results) {
        // Only bit 0, for "results", counts: a seen0 of 1 or 3 passes, and 0 throws.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SearchResultsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only satisfies Java's flow rules,
            // and results is never assigned on that path.
            throw null;
        }
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResults)) {
            return false;
        }
        // areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.results, ((SearchResults) other).results);
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResults(results=" + this.results + ")";
    }

    /** Companion object; hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return SearchResultsSerializer.INSTANCE;
        }
    }
}
