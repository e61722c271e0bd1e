/*
 * Lazy-list item callable: for each index it looks up the SearchResultItem in items and renders it
 * with RangeBound.filterItem, together with a FilterToggleAction tied to onSelect and onDeselect.
 * The action is created and stored through the composer, then rebuilt only when the item or either
 * callback checks as changed.
 */
package app.filters;

import f1.n_2;
import f1.t_2;

import fh.g_2;

import app.lambdas.RangeBound;

import java.util.List;

import rg.a0_2;

import search.SearchResultItem;

public final class FilterListItems implements g_2 {
    public final List items;
    public final fh.c_2 onSelect, onDeselect;

    public FilterListItems(List list, fh.c_2 on, fh.c_2 on2) {
        items = list;
        onSelect = on;
        onDeselect = on2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 lazyItemScope = (d0.d_2) obj;
        // Index into items; it must be below items.size(), or get throws
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 6;
        int i2 = 4;
        if (i == 0) {
            i2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        // Bits 16 and 32 are filled from the index check only when the caller left them clear.
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        int i3 = 0;
        if ((i2 & 1) == 1) {
            i3 = 1;
        }
        // Flags of 146 give 146 & 147 = 146, so the else branch runs.
        if (composer.U(i3, (i2 & 147) != 146)) {
            SearchResultItem searchResultItem = (SearchResultItem) items.get(intValue);
            composer.d0(-1644478118);
            boolean h = composer.h(searchResultItem);
            fh.c_2 on = onSelect;
            boolean f = h | composer.f(on);
            fh.c_2 on2 = onDeselect;
            boolean f2 = f | composer.f(on2);
            Object P = composer.P();
            // A new action is built when any check reports a change or the stored value is n_2.a;
            // otherwise the earlier action is reused, still bound to its original item and
            // callbacks.
            if (f2 || P == n_2.a) {
                P = new FilterToggleAction(searchResultItem, on, on2);
                composer.o0(P);
            }
            RangeBound.filterItem(searchResultItem, (fh.a_2) P, null, composer, 0);
            composer.q(false);
        } else {
            composer.X();
        }
        return a0_2.a;
    }
}
