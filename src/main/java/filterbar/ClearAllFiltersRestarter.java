/*
 * Stores the arguments of one ClearAllFiltersBar call, so the composer can draw the bar again with
 * those same arguments when it restarts that group.
 */
package filterbar;

import f1.t_2;
import functions.Thunk;
import kotlin.Unit;
import ui.compose.ComposeHelpers;

/**
 * Restart lambda that calls ComposeHelpers.ClearAllFiltersBar again with the stored arguments.
 */
public final class ClearAllFiltersRestarter implements kotlin.jvm.functions.Function2 {
    public final Thunk onClearAllFilters;
    public final r1.r_2 modifier;
    public final int changed;

    public ClearAllFiltersRestarter(Thunk onClearAllFilters, r1.r_2 modifier, int changed) {
        this.onClearAllFilters = onClearAllFilters;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed flags go through f1.b_2.F with their lowest bit set before the bar is drawn
        // again, and the stored callback and modifier pass through as they are.
        ComposeHelpers.ClearAllFiltersBar(f1.b_2.F(this.changed | 1), (t_2) composer, this.onClearAllFilters, this.modifier);
        return Unit.INSTANCE;
    }
}
