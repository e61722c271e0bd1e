/*
 * Replays the offline banner composable or, for other kinds, does nothing. The one-argument
 * constructor keeps the caller's flags with kind -1, and the two-argument one keeps a kind with
 * flags 0.
 */
package uh;

import app.recipe.nav.MiscUtils;

import kotlin.Unit;

/** Restart block of MiscUtils.OfflineBanner: composes the banner again with forced flags. */
public final class b_2 implements fh.e_2 {
    public final int changed;
    // The kind of the composable lambdas R8 merged here; -1 is the banner's restart.
    public final int kind;

    public b_2(int changed) {
        this.changed = changed;
        this.kind = -1;
    }

    /** Kinds 18 to 21: app.collection.DorveNoComposables' lambda1 to lambda4, which no file shows or composes. */
    public b_2(int kind, byte unused) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind != -1) {
            return Unit.INSTANCE;
        }
        // Setting bit 0 turns stored flags 2 into 3 before f1.b_2.F sees them.
        MiscUtils.OfflineBanner(f1.b_2.F(this.changed | 1), (f1.t_2) composer);
        return Unit.INSTANCE;
    }
}
