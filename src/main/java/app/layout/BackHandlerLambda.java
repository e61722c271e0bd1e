/*
 * Restart block that stores the arguments of one call and replays them when the composition
 * re-runs it. Only kind 12 is handled, and any other kind throws IllegalStateException when
 * invoked.
 */
package app.layout;

import app.animation.ShapeSpec;
import app.nav2.NavigationScaffoldKt;

import f1.t_2;

import functions.Thunk;

/**
 * Restart lambdas of the navigation chrome's composables; kind picks the composable. Kind 12 re-runs
 * NavigationScaffoldKt.BackHandlerContainer with the values it used.
 */
public final class BackHandlerLambda implements fh.e_2 {
    public final Thunk onBackPressed;
    public final r1.r_2 modifier;
    public final ShapeSpec shape;
    public final int flags;
    public final int kind;

    public BackHandlerLambda(Thunk onBackPressed, r1.r_2 modifier, ShapeSpec shape, int flags, int kind) {
        this.onBackPressed = onBackPressed;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                // The stored flags are passed on with their lowest bit set, through f1.b_2.F. The
                // composer must be a t_2, or the cast throws.
                NavigationScaffoldKt.BackHandlerContainer(this.onBackPressed, this.modifier, this.shape, (t_2) composer,
                        f1.b_2.F(this.flags | 1));
                return rg.Unit.a;
            default:
                throw new IllegalStateException("BackHandlerLambda kind " + this.kind);
        }
    }
}
