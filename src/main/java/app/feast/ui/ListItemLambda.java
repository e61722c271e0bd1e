package app.feast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of list items keyed by a selector. Case 12 is the semantics block of an ingredient section's
 * title: it marks the title as a heading. Case 11, the ingredient list's AnimatedContent transition spec, waits on
 * the transition classes it returns (transitions.SizeTransform is not in the tree yet).
 */
public final class ListItemLambda implements Function1 {
    public final int selector;

    public ListItemLambda(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object receiver) {
        switch (this.selector) {
            case 12:
                y2.v_2.heading((y2.k_2) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListItemLambda case " + this.selector);
        }
    }
}
