/*
 * Emits the filter sheet's content from a three-argument function that takes a receiver, a
 * composer and an int of flags. It passes the stored categories, toggle callbacks, apply callback
 * and enabled flag straight to FilterSheetKt.FilterSheet. The only value built here is the
 * onDismiss callback, a HideSheetAction made from the stored coroutine scope, sheet state and
 * showFilterSheet holder.
 */
package app.flow.mapping;

import app.animation.q5_2;

import b0.e2_2;

import f1.f1_2;

import filtersheet.FilterSheetKt;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import sheetactions.HideSheetAction;

public final class FilterSheetContent implements Function3 {
    public final List filterCategories;
    public final Function1 onFilterGroupToggle;
    public final Function1 onFilterToggle;
    public final Function0 onApplyFilters;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final q5_2 sheetState;
    public final boolean filtersEnabled;
    /**
     * The same f1_2 holder whose value decides, in SearchScreenContent2, whether this sheet is
     * composed at all.
     */
    public final f1_2 showFilterSheet;

    public FilterSheetContent(List filterCategories, Function1 onFilterGroupToggle, Function1 onFilterToggle, Function0 onApplyFilters, kotlinx.coroutines.CoroutineScope coroutineScope, q5_2 sheetState, boolean filtersEnabled, f1_2 showFilterSheet) {
        this.filterCategories = filterCategories;
        this.onFilterGroupToggle = onFilterGroupToggle;
        this.onFilterToggle = onFilterToggle;
        this.onApplyFilters = onApplyFilters;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.filtersEnabled = filtersEnabled;
        this.showFilterSheet = showFilterSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.z_2 ModalBottomSheet = (b0.z_2) obj;
        f1.t_2 composer = (f1.t_2) obj2;
        int intValue = (Integer) obj3;
        // The receiver must be non-null even though nothing below reads it.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs only when U returns true. Its second argument is false only when bit 4 of
        // the flags is set and bit 0 is clear: 16 gives false, while 17 or 0 give true. On false,
        // X is called and nothing is emitted.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            WeakHashMap insetsHolders = e2_2.v;
            b0.c_2 insets = b0.d_2.e(composer).e;
            r1.r_2 modifier = b0.e_2.q(r1.o_2.a, insets);
            kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
            boolean scopeChanged = composer.h(scope);
            q5_2 state = this.sheetState;
            // A bitwise OR is used instead of ||, so f(state) is called even when h(scope) already
            // reported a change.
            boolean invalid = scopeChanged | composer.f(state);
            Object remembered = composer.P();
            // The HideSheetAction is rebuilt when the scope or state changed, or when P returned
            // f1.n_2.a. Otherwise the instance returned by P is reused, and FilterSheet keeps
            // getting the same onDismiss object.
            if (invalid || remembered == f1.n_2.a) {
                remembered = new HideSheetAction(scope, state, this.showFilterSheet, 15);
                composer.o0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            FilterSheetKt.FilterSheet(modifier, this.filterCategories, this.onFilterGroupToggle, this.onFilterToggle, this.onApplyFilters, onDismiss, this.filtersEnabled, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
