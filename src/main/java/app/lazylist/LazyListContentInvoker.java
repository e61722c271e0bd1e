package app.lazylist;

import app.scrolling.FlingBehavior;

import kotlin.Unit;

import functions.ActionFunction;
import functions.BiCallback;

import com.google.android.gms.internal.measurement.h5_2;

import f1.b_2;
import f1.t_2;


import scrolling.OverscrollHandler;

import b0.d_2;
import b0.k1_2;
import b0.f_2;

/**
 * Restart callback that re-calls h5_2.i with the ten values captured at construction. invoke takes
 * the composer and an unused Integer. It then passes the captured values with flags built from the
 * fixed literal 1772545 through b_2.update, not from any stored field.
 */
public final class LazyListContentInvoker implements BiCallback {
    /**
     * Because this is a PositiveCount, its count was already checked to be above zero when it was
     * built.
     */
    public final PositiveCount itemsContent;

    public final r1.r_2 modifier;

    public final LazyListState state;

    public final k1_2 contentPadding;

    public final f_2 verticalSpacing;

    public final d_2 horizontalSpacing;

    public final FlingBehavior flingStrategy;

    public final boolean enabled;

    public final OverscrollHandler overscroll;

    public final ActionFunction content;

    public LazyListContentInvoker(PositiveCount positiveCount, r1.r_2 modifier, LazyListState state, k1_2 contentPadding, f_2 verticalSpacing, d_2 horizontalSpacing, FlingBehavior flingStrategy, boolean z, OverscrollHandler overscroll, ActionFunction content, int changed) {
        this.itemsContent = positiveCount;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.flingStrategy = flingStrategy;
        this.enabled = z;
        this.overscroll = overscroll;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not the composer.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        int flags = b_2.update(1772545);
        h5_2.i(this.itemsContent, this.modifier, this.state, this.contentPadding, this.verticalSpacing, this.horizontalSpacing, this.flingStrategy, this.enabled, this.overscroll, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
