/*
 * Stores three untyped arguments and a changed value for one composable call. For kind 19, invoke
 * casts them to ActionScope, r1.e_2 and n1.d_2 and calls ComposeHelpers.SlotContent with the given
 * composer. changed is passed with bit 0 set. Any other kind throws IllegalStateException.
 */
package slots;

import f1.t_2;
import kotlin.Unit;
import selection.ActionScope;
import ui.compose.ComposeHelpers;

/**
 * Restart lambdas, picked by kind. Kind 19 calls ComposeHelpers.SlotContent again with the stored
 * arguments.
 */
public final class SlotRestarter implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SlotRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 19:
                // These casts throw ClassCastException if the constructor got arguments of other
                // types, so the builder must pass them in this order.
                ComposeHelpers.SlotContent((ActionScope) this.first, (r1.e_2) this.second, (n1.d_2) this.third, (t_2) composer,
                        f1.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
