/*
 * An action that writes a captured boolean state, with the value chosen by kind each time it runs.
 * This lets one class serve both the open and the dismiss handlers.
 */
package state;

import rg.Unit;

/**
 * Actions that set a remembered boolean state, told apart by kind. Kind 18 opens the share menu (sets it
 * true) and kind 19 dismisses it (sets it false).
 */
public final class StateSetter implements functions.Action {
    public final f1.f1_2 state;
    public final int kind;

    public StateSetter(f1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                // Kinds other than 18 and 19 throw rather than leave the state untouched.
                throw new IllegalStateException("StateSetter kind " + this.kind);
        }
    }
}
