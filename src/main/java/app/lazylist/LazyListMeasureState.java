package app.lazylist;

import app.compose.ScreenLambda;

import a6.b0_2;

import units.PackedRange;

/**
 * Mutable holder for the density lambda, the latest measure result, a scroll offset and packed
 * constraints.
 */
public final class LazyListMeasureState {
    public final ScreenLambda density;
    public b0_2 measureResult;
    public float scrollOffset;
    /**
     * Constraints start as PackedRange.create(0, 0, 15) until something assigns them.
     */
    public long constraints = PackedRange.create(0, 0, 15);

    public LazyListMeasureState(ScreenLambda composer) {
        this.density = composer;
    }
}
