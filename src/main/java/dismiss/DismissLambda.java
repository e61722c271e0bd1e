/*
 * A no-argument callback whose body is chosen by selector; selector 21 closes a menu by setting
 * its expanded state to false, then returns Unit.
 */
package dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss actions that close a menu by clearing its expanded state. The selector picks the body; only case 21
 * (the recipe screen's unit menu) is built.
 */
public final class DismissLambda implements Function0 {
    public final f1.f1_2 expandedState;
    public final int selector;

    public DismissLambda(final f1.f1_2 expandedState, final int selector) {
        this.expandedState = expandedState;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 21:
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other selector throws and names the selector, instead of silently doing nothing.
            default:
                throw new IllegalStateException("DismissLambda case " + this.selector);
        }
    }
}
