/*
 * A no-argument action over a mutable state and a callback, chosen by kind; only kind 2 is handled
 * and any other throws.
 */
package jq;

import kotlin.Unit;

/**
 * Actions over a boolean state, chosen by kind. Kind 2 is the cook mode ingredients sheet's
 * dismissal: the sheet is hidden and the view model is told it closed.
 */
public final class g_2 implements fh.a_2 {
    public final fh.a_2 callback;
    public final f1.f1_2 state;
    public final int kind;

    public g_2(fh.a_2 callback, f1.f1_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("jq.g_2 kind " + this.kind);
        }
    }
}
