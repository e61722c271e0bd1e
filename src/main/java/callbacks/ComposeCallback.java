/*
 * A recomposition callback that stores a target and changed bits: invoke checks kind, then re-runs
 * snackbarEffect with the composer it receives and returns Unit.
 */
package callbacks;

import app.compose.SnackbarComponents;
import app.compose.SnackbarHostScope;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take one argument. Kind 1 is the snackbar effect, composed again
 * with the same host scope and the caller's changed bits forced to 1.
 */
public final class ComposeCallback implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ComposeCallback(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind but 1 throws IllegalStateException when invoked, not at construction.
        if (kind != 1) {
            throw new IllegalStateException("callbacks.ComposeCallback kind " + kind + " is not written yet");
        }
        // target must be a SnackbarHostScope and composer an f1.t_2 or the casts throw; changed |
        // 1 sets the lowest bit first.
        SnackbarComponents.snackbarEffect((SnackbarHostScope) target, (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
