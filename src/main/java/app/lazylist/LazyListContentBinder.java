package app.lazylist;

import app.scrolling.FlingBehavior;

import kotlin.Unit;

import functions.ActionFunction;
import functions.BiCallback;

import f1.b_2;
import f1.t_2;


import scrolling.OverscrollHandler;

import b0.d_2;
import b0.k1_2;
import b0.f_2;

/**
 * Restart callback that re-calls one lazy-list composable with the twelve values it captured.
 * invoke takes the composer and an unused Integer, and rebuilds the change flags from the captured
 * ones. It then passes everything, in the same order, to b0_2.d and returns Unit to fit the
 * two-argument callback interface.
 */
public final class LazyListContentBinder implements BiCallback {
    public final r1.r_2 modifier;
    public final LazyListState items;
    public final LazyListMeasureState measureState;
    public final k1_2 itemProvider;
    public final FlingBehavior layoutInfo;
    public final boolean reverse;
    public final OverscrollHandler scrollable;
    public final f_2 contentPadding;
    public final d_2 alignment;
    public final ActionFunction content;
    public final int changed;
    public final int changedDefault;

    /**
     * Arguments are stored in order, but several field names differ from their parameter names:
     * insets goes into itemProvider, flingStrategy into layoutInfo, and the two spacings into
     * contentPadding and alignment.
     */
    public LazyListContentBinder(r1.r_2 modifier, LazyListState state, LazyListMeasureState lazyListMeasureState, k1_2 insets, FlingBehavior flingStrategy, boolean z, OverscrollHandler overscroll, f_2 verticalSpacing, d_2 horizontalSpacing, ActionFunction content, int i, int i2) {
        this.modifier = modifier;
        this.items = state;
        this.measureState = lazyListMeasureState;
        this.itemProvider = insets;
        this.layoutInfo = flingStrategy;
        this.reverse = z;
        this.scrollable = overscroll;
        this.contentPadding = verticalSpacing;
        this.alignment = horizontalSpacing;
        this.content = content;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        // The first argument must be the composer, or the cast throws ClassCastException.
        t_2 composer = (t_2) obj;
        ((Integer) obj3).intValue();
        // Bit 0 is set in the captured flags before b_2.update. For example, a captured 6 becomes
        // 7 going in. The default flags are passed on untouched.
        int flags = b_2.update(this.changed | 1);
        int defaultFlags = this.changedDefault;
        com.google.android.gms.internal.play_billing.b0_2.d(this.modifier, this.items, this.measureState, this.itemProvider, this.layoutInfo, this.reverse, this.scrollable, this.contentPadding, this.alignment, this.content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
