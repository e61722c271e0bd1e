/*
 * Adapts a no-argument callback to a one-argument link listener. For kind 0 or 1, invoke runs
 * onClick and returns Unit; any other kind throws.
 */
package common;

import rg.Unit;

/**
 * Link listeners of annotated texts, told apart by kind. Kind 1: the unit conversion feedback link runs the
 * feedback callback. Kind 0: the shopping list feedback link (app.feast3.ShoppingListContent) runs its
 * feedback callback.
 */
public final class LinkClickListener implements fh.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public LinkClickListener(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** onClick(link). */
    @Override
    public final Object invoke(Object link) {
        switch (this.kind) {
            case 0:
            case 1:
                // Both kinds behave the same, and the link argument is never read, so every link
                // in the text triggers the same callback.
                this.onClick.invoke();
                return Unit.a;
            default:
                throw new IllegalStateException("LinkClickListener kind " + this.kind);
        }
    }
}
