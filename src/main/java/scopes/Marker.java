/*
 * Span lambda for lazy grid items, dispatching on kind at each invoke.
 */
package scopes;

import functions.BiCallback;

/**
 * The lazy grid's span lambdas, chosen by kind. Only kind 5 is here: the default span of an item added with no span
 * function, one slot (a GridItemSpan of 1) whatever the item's index.
 */
public final class Marker implements BiCallback {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope, Object index) {
        if (kind != 5) {
            throw new IllegalStateException("scopes.Marker kind " + kind + " is not written yet");
        }
        // A new object per call; spanScope and index are not read, so every item gets the same
        // span.
        return new app.lazylist.b_2(1L);
    }
}
