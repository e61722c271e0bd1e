/*
 * Deferred call to PagerContentKt.PagerContent. It captures fifteen configuration values and, when
 * invoked with a composer, runs PagerContent again with them. Fields are written once in the
 * constructor and only read in invoke, so every recomposition sees the same spacing, count,
 * padding, state, scroll connection, alignments, fling behaviour and snap position that were
 * captured.
 */
package app.lazylist2;

import b0.k1_2;

import app.pager.PagerContentKt;


import app.scrolling.FlingBehavior;


import app.nestedscroll.NestedScrollConnection;

import n1.d_2;

import app.snapping.SnapPosition;

import f1.t_2;
import f1.b_2;

import kotlin.Unit;
import functions.BiCallback;
import app.gestures.Orientation;

public final class PagerMeasureContent implements BiCallback {

    public final float pageSpacing;
    public final int pageCount;
    public final int changed;
    public final int forceChanged;
    public final k1_2 contentPadding;
    public final SizeProvider sizeProvider;
    public final PagerState state;
    public final NestedScrollConnection nestedScroll;
    public final d_2 content;
    public final r1.i_2 verticalAlignment;
    public final r1.r_2 modifier;
    public final FlingBehavior flingBehavior;
    public final r1.e_2 alignment;
    public final SnapPosition snapPosition;
    public final boolean reverse;

    /**
     * Each argument is stored unchanged in the field of the same name for later use by invoke.
     */
    public PagerMeasureContent(
            float pageSpacing,
            int pageCount,
            int changed,
            int forceChanged,
            k1_2 contentPadding,
            SizeProvider sizeProvider,
            PagerState state,
            NestedScrollConnection nestedScroll,
            d_2 content,
            r1.i_2 verticalAlignment,
            r1.r_2 modifier,
            FlingBehavior flingBehavior,
            r1.e_2 alignment,
            SnapPosition snapPosition,
            boolean reverse
    ) {
        Orientation orientation = Orientation.Vertical;
        this.pageSpacing = pageSpacing;
        this.pageCount = pageCount;
        this.changed = changed;
        this.forceChanged = forceChanged;
        this.contentPadding = contentPadding;
        this.sizeProvider = sizeProvider;
        this.state = state;
        this.nestedScroll = nestedScroll;
        this.content = content;
        this.verticalAlignment = verticalAlignment;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2
    ) {
        Orientation orientation = Orientation.Vertical;
        t_2 composer = (t_2) obj;
        // changed, with bit 0 set, and forceChanged each pass through b_2.updateChangedFlags
        // before being handed on as the third and fourth arguments.
        int updateChangedFlags = b_2.updateChangedFlags(changed | 1);
        int updateChangedFlags2 = b_2.updateChangedFlags(this.forceChanged);
        // The argument order differs from the field order: the composer goes sixth, between
        // contentPadding and sizeProvider. Keep this order in step with PagerContent's signature.
        PagerContentKt.PagerContent(
                this.pageSpacing,
                this.pageCount,
                updateChangedFlags,
                updateChangedFlags2,
                this.contentPadding,
                composer,
                this.sizeProvider,
                this.state,
                this.nestedScroll,
                this.content,
                this.verticalAlignment,
                this.modifier,
                this.flingBehavior,
                this.alignment,
                this.snapPosition,
                this.reverse
        );
        return Unit.INSTANCE;
    }
}
