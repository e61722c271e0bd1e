/*
 * invoke rejects every kind but 14. For kind 14 it checks the changed flags, then either passes
 * onBackPressed and a back-icon block to x4_2.f or calls composer.X.
 */
package appbar;

import f1.t_2;

/**
 * app bar contents by kind. Kind 14: the settings screen's navigation icon, a back button
 * that calls onBackPressed (SettingsScreens.SettingsContent).
 */
public final class AppBarLambda implements fh.e_2 {
    public final int kind;
    public final fh.a_2 onBackPressed;

    public AppBarLambda(int kind, fh.a_2 onBackPressed) {
        this.kind = kind;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (kind != 14) {
            throw new IllegalStateException("appbar.AppBarLambda kind " + kind);
        }
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The check gets the low bit and whether the low two bits differ from 2; for example,
        // flags 2 pass 0 and false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The icon block records the text Back on the composer it is given and reads neither
            // its own flags nor kind.
            kotlin.jvm.functions.Function2 backIcon = (iconComposer, iconChanged) -> {
                ((t_2) iconComposer).recordText("Back");
                return rg.Unit.a;
            };
            app.animation.x4_2.f(onBackPressed, null, true, null, backIcon, composer, 0, 0);
        } else {
            composer.X();
        }
        return rg.Unit.a;
    }
}
