/*
 * Holds one SearchFilterButton pass's modifier, click handler and changed word, replaying them
 * when the composition restarts this block.
 */
package rs;

import app.search.SearchComposablesKt;
import f1.t_2;
import kotlin.Unit;

/**
 * Restart blocks of the search screen's buttons, picked by kind: 1 is
 * SearchComposablesKt.SearchFilterButton's; it composes the button again with the original changed
 * flags and the force bit.
 */
public final class f_2 implements fh.e_2 {
    public final r1.r_2 modifier;
    public final fh.a_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(final r1.r_2 modifier, final fh.a_2 onClick, final int changed, final int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // Only kind 1 has a body; other kinds throw on each invoke.
        if (this.kind != 1) {
            throw new IllegalStateException("rs.f_2 kind " + this.kind);
        }
        // Argument order here is flags, composer, onClick, modifier; changed | 1 turns 2 into 3
        // before f1.b_2.F, and changedArg is not read.
        SearchComposablesKt.SearchFilterButton(f1.b_2.F(this.changed | 1), (t_2) composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
