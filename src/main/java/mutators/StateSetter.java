/*
 * A one-argument callback that writes whatever it receives into the captured state and returns the
 * unit value. The body is the same for every kind.
 */
package mutators;

import f1.f1_2;

/**
 * A callback that stores its argument in a remembered state. The shopping list's body (app.feast3.ShoppingListItems)
 * builds kind 2: a recipe's delete button puts the recipe's id in the pending-delete state, which opens the
 * confirmation dialog.
 */
public final class StateSetter implements fh.c_2 {
    public final f1_2 state;
    public final int kind;

    public StateSetter(f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return rg.a0_2.a;
    }
}
