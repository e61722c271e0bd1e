/*
 * Lets a no-argument callback stand where a one-argument function is expected, dispatching on the
 * selector fixed at construction.
 */
package resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a no-argument callback to a one-argument one. The selector picks the body; only case 2 is built: a
 * checkbox's onCheckedChange that toggles the ingredient whatever the new checked value.
 */
public final class FunctionAdapter implements Function1 {
    public final int selector;
    public final Function0 callback;

    public FunctionAdapter(final int selector, final Function0 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object checked) {
        switch (this.selector) {
            // The checked value is ignored, so checking and unchecking both run the callback once
            // and return Unit; other selectors throw on each call.
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionAdapter case " + this.selector);
        }
    }
}
