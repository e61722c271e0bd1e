/*
 * Reports to a visibility callback, each time a layout is positioned, whether it counts as shown.
 * Only selector 4 has a behaviour: it combines the layout's j() flag with the two 32-bit halves of
 * the long from u(), and passes the result to onVisibilityChange as a boxed Boolean.
 */
package app.recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned callbacks keyed by a selector; only case 4 (the recipe screen's ad slot) is built: it reports
 * whether the slot is shown, that is attached with a non-empty size.
 */
public final class OnGloballyPositioned implements Function1 {
    public final Function1 onVisibilityChange;
    public final int selector;

    public OnGloballyPositioned(final Function1 onVisibilityChange, final int selector) {
        this.onVisibilityChange = onVisibilityChange;
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object coordinates) {
        switch (this.selector) {
            case 4:
                final o2.x_2 layout = (o2.x_2) coordinates;
                final long size = layout.u();
                // Each half is read unsigned and must be nonzero. A packed 0x0000006400000032
                // gives 100 and 50, so visible is true. 0x0000006400000000 has a zero low half, so
                // it gives false even when j() is true.
                final boolean visible = layout.j() && (size >>> 32) > 0 && (size & 0xffffffffL) > 0;
                this.onVisibilityChange.invoke(visible);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OnGloballyPositioned case " + this.selector);
        }
    }
}
