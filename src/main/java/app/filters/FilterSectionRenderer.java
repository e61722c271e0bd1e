/*
 * Deferred two-argument renderer for one filter category. It keeps the data, the modifier, the
 * select and deselect callbacks and the caller's flags, and on invoke calls one of two
 * FilterComposablesKt section functions, chosen by variant.
 */
package app.filters;

import f1.t_2;

import filterui.FilterComposablesKt;

import r1.r_2;

import rg.a0_2;

public final class FilterSectionRenderer implements fh.e_2 {
    /**
     * A value of 0 selects filterSection, and any other value selects filterSectionAlt.
     */
    public final int variant;

    public final FilterCategoryViewData data;
    public final r_2 modifier;
    public final fh.c_2 onSelected, onDeselected;
    public final int flags;

    public FilterSectionRenderer(FilterCategoryViewData data2, r_2 modifier2,
            fh.c_2 on, fh.c_2 on2, int i, int i2) {
        this.variant = i2;
        data = data2;
        modifier = modifier2;
        onSelected = on;
        onDeselected = on2;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                FilterCategoryViewData data = this.data;
                r_2 modifier = this.modifier;
                fh.c_2 on = this.onSelected;
                fh.c_2 on2 = this.onDeselected;
                // Sets bit 1 on the stored flags before F, so flags of 6 become 7; the incoming
                // Integer is ignored.
                int changed = f1.b_2.F(this.flags | 1);
                FilterComposablesKt.filterSection(data, modifier, on, on2, composer, changed);
                break;
            }
            default: {
                FilterCategoryViewData data2 = this.data;
                r_2 modifier2 = this.modifier;
                fh.c_2 on3 = this.onSelected;
                fh.c_2 on4 = this.onDeselected;
                int changed2 = f1.b_2.F(this.flags | 1);
                FilterComposablesKt.filterSectionAlt(data2, modifier2, on3, on4, composer, changed2);
                break;
            }
        }
        return a0_2.a;
    }
}
