/*
 * Runs as an i_2 action that sets a shared f1_2 state to Boolean.TRUE when a() is called. Both
 * switch branches do the same thing, so the result does not depend on the value of variant.
 */
package app.recipe.ui;

import e8.i_2;

import f1.f1_2;

public final class SetTrueAction implements i_2 {
    public final int variant;
    public final f1_2 state;

    public SetTrueAction(f1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
    }
}
