/*
 * Captures a modifier, a click thunk, an enabled flag and change bits. On invoke it repeats the
 * ComposeHelpers.ButtonRow call with the new composer and returns Unit; its second argument is
 * ignored.
 */
package selection;

import f1.t_2;
import functions.Thunk;
import kotlin.Unit;
import ui.compose.ComposeHelpers;

/**
 * Restart lambdas, picked by kind. Kind 0 calls ComposeHelpers.ButtonRow again with the stored
 * arguments.
 */
public final class ButtonRowRestarter implements kotlin.jvm.functions.Function2 {
    public final r1.r_2 modifier;
    public final Thunk onClick;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ButtonRowRestarter(r1.r_2 modifier, Thunk onClick, boolean enabled, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                // ButtonRow takes the flags and the composer first, so the fields are passed in a
                // different order from how they are stored; changed gets bit 0 set first.
                ComposeHelpers.ButtonRow(f1.b_2.F(this.changed | 1), (t_2) composer, this.onClick, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 throws rather than composing nothing.
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
