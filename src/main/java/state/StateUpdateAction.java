/*
 * An action that writes a boolean into a captured state each time it runs and returns the unit
 * value.
 */
package state;

import f1.f1_2;

/**
 * A click that sets a remembered boolean. The shopping list card's menu (app.feast3.CardContent) builds kind 10,
 * which opens the menu (true), and kind 11, which dismisses it (false).
 */
public final class StateUpdateAction implements fh.a_2 {
    public final f1_2 state;
    public final int kind;

    public StateUpdateAction(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 10 writes true; every other kind, not just 11, writes false.
        this.state.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return rg.a0_2.a;
    }
}
