/*
 * Writes one stored title string as a text; kinds 4 and 5 share this body.
 */
package titles;

import f1.t_2;

/**
 * composable text content by kind. No file shows the bodies; from the callers: kind 4 is a top
 * bar's title (SettingsScreens.SettingsTopBar), kind 5 a settings row's title text.
 */
public final class TitleLambda implements functions.BiCallback {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        // The flags arrive boxed; any Number is accepted and read with intValue.
        int changed = ((Number) changedObject).intValue();
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("titles.TitleLambda kind " + kind);
        }
        // Which branch runs is decided by composer.U from bit 0 and from whether the low two bits
        // equal 2. Flags 2 give it 0 and false; flags 3 give it 1 and true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            app.animation.i7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.X();
        }
        return rg.Unit.a;
    }
}
