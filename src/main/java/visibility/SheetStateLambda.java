/*
 * Receives a boolean visibility value. Selector 3 guards onStaticAdView with the seenState flag,
 * which the caller keeps across invocations.
 */
package visibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Visibility callbacks keyed by a selector; only case 3 (the recipe screen's ad slot) is built: the first time the
 * slot becomes visible it marks the remembered flag and reports the static ad view once.
 */
public final class SheetStateLambda implements Function1 {
    public final int selector;
    public final f1.f1_2 seenState;
    public final Function0 onStaticAdView;

    public SheetStateLambda(final int selector, final f1.f1_2 seenState, final Function0 onStaticAdView) {
        this.selector = selector;
        this.seenState = seenState;
        this.onStaticAdView = onStaticAdView;
    }

    @Override
    public final Object invoke(final Object visible) {
        switch (this.selector) {
            case 3:
                // Trace: a false value does nothing. The first true sets seenState and then calls
                // onStaticAdView, and later trues find the flag set and skip. Because the flag is
                // set first, a throw from the callback still counts as reported. Both casts assume
                // non-null Booleans; a null would throw on unboxing.
                if ((Boolean) visible && !(Boolean) this.seenState.getValue()) {
                    this.seenState.setValue(Boolean.TRUE);
                    this.onStaticAdView.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any selector other than 3 throws, so a new selector needs its own case.
                throw new IllegalStateException("SheetStateLambda case " + this.selector);
        }
    }
}
