/*
 * A one-argument handler whose invoke ignores its argument and, for kind 29, writes the captured
 * item into the captured selection state.
 */
package navigation;

import rg.Unit;

/**
 * One-argument actions of list items; kind picks the item. Kind 29: a custom collection card's edit
 * action puts that collection in the selection state, which opens its edit sheet.
 */
public final class HandlerLambda implements functions.Handler {
    public final int kind;
    public final f1.f1_2 selection;
    public final Object item;

    public HandlerLambda(int kind, f1.f1_2 selection, Object item) {
        this.kind = kind;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 29 is handled; any other kind throws on its first invoke.
        switch (this.kind) {
            case 29:
                // The captured item is what gets selected, not the argument passed to invoke.
                this.selection.setValue(this.item);
                return Unit.a;
            default:
                throw new IllegalStateException("HandlerLambda kind " + this.kind);
        }
    }
}
