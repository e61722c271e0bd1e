/*
 * Restart block that calls RangeBound.WeightedRow again with the stored view data, spacing, two
 * content slots and modifier. The composer comes from the first argument, and the second argument
 * is unboxed only.
 */
package app.recipes.ui;

import app.feed.CollectionContainerViewData;

import f1.t_2;

import app.lambdas.RangeBound;


import kotlin.Unit;

public final class WeightedRowLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final r1.r_2 modifier;
    public final n1.d_2 slot1;
    public final n1.d_2 slot2;
    public final float spacing;
    public final CollectionContainerViewData viewData;

    public WeightedRowLambda(CollectionContainerViewData viewData, float f, n1.d_2 slot1, r1.r_2 modifier, n1.d_2 slot2, int changed) {
        this.viewData = viewData;
        this.spacing = f;
        this.slot1 = slot1;
        this.modifier = modifier;
        this.slot2 = slot2;
        this.changed = changed;
    }

    @Override // fh.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before f1.b_2.F; for example, stored flags 6 become 7.
        int updateChangedFlags = f1.b_2.F(this.changed | 1);
        RangeBound.WeightedRow(this.viewData, this.spacing, this.slot1, this.modifier, this.slot2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
