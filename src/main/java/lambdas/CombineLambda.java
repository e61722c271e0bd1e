/*
 * A three-argument combine transform whose body is chosen by variant first and then by kind.
 * Variant 1 or 2 goes to searchCombine whatever the kind; any other variant uses the kind switch,
 * where only 3 is handled. The continuation argument is never used, and captured is always null.
 */
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Transforms of two-flow combine calls, compiled as (first, second, continuation). Kind 3 is the
 * front's analytics session key: the primary key when there is one, otherwise the secondary; null
 * when neither is known. It does not suspend.
 */
public final class CombineLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    /**
     * The completion is dropped and the last int becomes variant, so (3, null, 0) gives the key
     * chooser and (3, null, 1) the feedback-card body.
     */
    public CombineLambda(int kind, Continuation completion, int unused) {
        this.kind = kind;
        this.captured = null;
        // variant is final and declared further down, so it must be set here; it outranks kind
        // when invoke chooses a body.
        this.variant = unused;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        if (variant == 1 || variant == 2) {
            return searchCombine(first, second);
        }
        switch (kind) {
            case 3:
                // For example, first "k1" with second "k2" gives "k1", null with "k2" gives "k2",
                // and two nulls give null.
                return first != null ? first : second;
            default:
                throw new IllegalStateException("CombineLambda kind " + kind);
        }
    }

    // RecipeSearchViewModel builds (3, null, 1) and (3, null, 2): the trailing number picks
    // the body there. No file shows these bodies; they are written from the view model's names.
    public final int variant;

    private Object searchCombine(Object first, Object second) {
        if (variant == 1) {
            // The feedback card, once a search has finished with a result; null before that.
            Object result = qj.ResultUtils.unbox(second);
            // INITIAL counts as unfinished, and any value that is not a SearchResultState, null
            // included, also gives null.
            boolean finished = result instanceof filters.SearchResultState && result != filters.SearchResultState.INITIAL;
            return finished ? first : null;
        }
        // The tags whose value holds the searched query, offered as suggestions.
        Object result = qj.ResultUtils.unbox(first);
        java.util.ArrayList suggestions = new java.util.ArrayList();
        // An empty query yields an empty list rather than every tag, as does a value that is not a
        // state.
        if (result instanceof filters.SearchResultState && !((filters.SearchResultState) result).query.isEmpty()) {
            // Both sides are lowercased with the default locale, so matching ignores case: the
            // query "Pie" matches a tag valued "apple pie".
            String query = ((filters.SearchResultState) result).query.toLowerCase();
            // second must be an Iterable of SearchTag, or the cast throws; a tag with a null value
            // is skipped rather than failing.
            for (Object tag : (Iterable) second) {
                String value = ((searchtags.SearchTag) tag).getValue();
                if (value != null && value.toLowerCase().contains(query)) {
                    suggestions.add(tag);
                }
            }
        }
        // A new list on every call, keeping the order of second.
        return suggestions;
    }
}
