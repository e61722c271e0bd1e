/*
 * Captures every argument of FilterChipsWithTooltip so the chips can be composed again later with
 * a fresh composer. invoke ignores its second argument and always re-sends the changed flags it
 * stored.
 */
package app.search;

import f1.t_2;
import java.util.List;
import kotlin.Unit;

/**
 * Restart block of SearchComposablesKt.FilterChipsWithTooltip: it composes the chips again with the
 * same arguments, the original changed flags and the force bit.
 */
public final class g_2 implements fh.e_2 {
    public final List chips;
    public final fh.c_2 onSelectFilter;
    public final boolean showTooltip;
    public final fh.a_2 onDismissTooltip;
    public final r1.r_2 modifier;
    public final int changed;

    public g_2(final List chips, final fh.c_2 onSelectFilter, final boolean showTooltip, final fh.a_2 onDismissTooltip,
            final r1.r_2 modifier, final int changed) {
        this.chips = chips;
        this.onSelectFilter = onSelectFilter;
        this.showTooltip = showTooltip;
        this.onDismissTooltip = onDismissTooltip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        SearchComposablesKt.FilterChipsWithTooltip(this.chips, this.onSelectFilter, this.showTooltip, this.onDismissTooltip,
                this.modifier, (t_2) composer, f1.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
