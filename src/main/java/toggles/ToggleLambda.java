/*
 * A no-argument click action that passes the click straight on to onToggle and returns Unit;
 * selector fixes at construction which body runs.
 */
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that hand on to a toggle callback. The selector picks the body; only case 17 (the recipe
 * screen's unit conversion dropdown) is built.
 */
public final class ToggleLambda implements Function0 {
    public final int selector;
    public final Function0 onToggle;

    public ToggleLambda(final int selector, final Function0 onToggle) {
        this.selector = selector;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        // Only selector 17 is accepted; any other value passes construction unchecked and throws
        // IllegalStateException on the first click.
        switch (this.selector) {
            case 17:
                this.onToggle.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda case " + this.selector);
        }
    }
}
