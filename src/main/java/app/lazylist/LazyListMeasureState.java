package app.lazylist;

import app.compose.ScreenLambda;

import cache.CachedResult;

import units.ConstraintsFactory;

/**
 * Mutable measure inputs; constraints start as an empty packed value.
 */
public final class LazyListMeasureState {
    public final ScreenLambda density;
    public CachedResult measureResult;
    public float scrollOffset;
    public long constraints = ConstraintsFactory.create(0, 0, 15);

    public LazyListMeasureState(ScreenLambda composer) {
        this.density = composer;
    }
}
