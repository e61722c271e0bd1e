/*
 * A three-argument block that reads neither the row scope nor kind. Depending on the changed
 * flags, it either emits the stored text through i7_2.b, with every other argument null or zero,
 * or calls composer.X.
 */
package app.ui.search;

import app.animation.i7_2;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a search-screen text button (kinds 0, 1, 4, 5): its text, in the button's row. */
public final class ButtonLabel implements Function3<Object, Object, Object, Unit> {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check gets the low bit and whether changed & 17 differs from 16. For example, 16
        // passes 0 and false, and 17 passes 1 and true.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            i7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
