/*
 * One Function1 shared by list item lambdas, with the selector choosing which body runs; any other
 * selector throws when invoked.
 */
package app.feast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of list items keyed by a selector. Case 12 is the semantics block of an ingredient section's
 * title: it marks the title as a heading. Case 11 is the ingredient list's AnimatedContent transition spec: the
 * sections fade in together with the old ones fading out (fadeIn() togetherWith fadeOut(), their default specs).
 */
public final class ListItemLambda implements Function1 {
    public final int selector;

    public ListItemLambda(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object receiver) {
        switch (this.selector) {
            case 11:
                // The transition is built anew on each call and returned as the lambda's value.
                return androidx.compose.animation.a_2.c(s.e0_2.c(null, 3), s.e0_2.d(null, 3));
            case 12:
                // The receiver must be a y2.k_2 or the cast throws; the block returns Unit.
                y2.v_2.heading((y2.k_2) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListItemLambda case " + this.selector);
        }
    }
}
