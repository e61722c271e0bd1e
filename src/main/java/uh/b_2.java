package uh;

import app.recipe.nav.MiscUtils;

import kotlin.Unit;

/** Restart block of MiscUtils.OfflineBanner: composes the banner again with forced flags. */
public final class b_2 implements fh.e_2 {
    public final int changed;

    public b_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MiscUtils.OfflineBanner(f1.b_2.F(this.changed | 1), (f1.t_2) composer);
        return Unit.INSTANCE;
    }
}
