/*
 * Runs a composable again when invoked with a composer, calling MiscUtils.IngredientsSheet for
 * kind 6 or SearchComposablesKt.PopularFilters for kind 15. Both constructors store into the same
 * first, list and callback fields, so invoke's casts hold only when the kind matches the
 * constructor used. A mismatch throws ClassCastException.
 */
package eq;

import app.recipe.nav.MiscUtils;

import java.util.List;

import kotlin.Unit;

/**
 * Restart blocks by kind. Kind 6 is MiscUtils.IngredientsSheet's: it composes the sheet again with
 * the same arguments and forced flags.
 */
public final class e_2 implements fh.e_2 {
    public final Object first;
    public final List list;
    public final Object callback;
    public final int changed;
    public final int kind;

    /**
     * The trailing boolean is dropped; it only keeps this signature apart from the other
     * constructor's.
     */
    public e_2(Object sheetState, List ingredients, fh.a_2 onDismiss, int changed, int kind, boolean unused) {
        this.first = sheetState;
        this.list = ingredients;
        this.callback = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 6:
                MiscUtils.IngredientsSheet((app.animation.q5_2) first, list, (fh.a_2) callback, (f1.t_2) composer,
                        f1.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                app.search.SearchComposablesKt.PopularFilters((java.util.ArrayList) list, (fh.c_2) callback, (r1.r_2) first,
                        (f1.t_2) composer, f1.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("eq.e_2 kind " + this.kind);
        }
    }

    // Kind 15 is SearchComposablesKt.PopularFilters' restart block.
    public e_2(List filters, fh.c_2 onSelectFilter, r1.r_2 modifier, int changed, int kind) {
        this.first = modifier;
        this.list = filters;
        this.callback = onSelectFilter;
        this.changed = changed;
        this.kind = kind;
    }
}
