/*
 * Captures the arguments of one CookModeScreen call and its change flags, and on invoke calls
 * CookModeScreen again with them and the given composer. The flags passed on are the captured
 * changed with bit 0 set, run through f1.b_2.F. The incoming flag argument is only unboxed as a
 * check, so a null there throws NullPointerException before anything is composed.
 */
package jq;

import app.recipe.CookModeState;
import app.recipe.nav.MiscUtils;
import app.ui3.PopBackStackAction;

import kotlin.Unit;

/** Restart block of MiscUtils.CookModeScreen: composes it again with the resolved arguments and forced flags. */
public final class e_2 implements fh.e_2 {
    public final PopBackStackAction navigator;
    public final r1.r_2 modifier;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final CookModeState viewModel;
    public final fh.c_2 keepScreenActive;
    public final int changed;

    public e_2(PopBackStackAction navigator, r1.r_2 modifier, androidx.lifecycle.x_2 lifecycleOwner, CookModeState viewModel,
            fh.c_2 keepScreenActive, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.keepScreenActive = keepScreenActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MiscUtils.CookModeScreen(navigator, modifier, lifecycleOwner, viewModel, keepScreenActive, (f1.t_2) composer,
                f1.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
