/*
 * Runs a no-argument action picked by kind over one captured target. Only kind 2 is handled: it
 * calls performAction on the target as a SnackbarData. Every other kind throws
 * IllegalStateException before touching the target.
 */
package app.actions;

import kotlin.Unit;
import material.SnackbarData;

/**
 * Click actions picked by kind; kind 2 is the snackbar's action button: it performs the shown
 * snackbar's action.
 */
public final class ActionHandler implements functions.Thunk {
    public final int kind;
    public final Object target;

    public ActionHandler(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
        ((SnackbarData) this.target).performAction();
        return Unit.INSTANCE;
    }
}
