/*
 * Pager defaults. The static initialiser builds an empty layout config and a unit density once,
 * and a 56 minimum size is kept as a constant. computeLeftover works out how far content extends
 * past the viewport. rememberPagerState remembers a saveable PagerStateImpl and points it at the
 * latest page-count thunk.
 */
package app.lazylist2;

import wh.b0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import f1.t_2;
import f1.n_2;

import app.dispatch.FlexibleHolder;

import functions.Thunk;

import app.gestures.Orientation;

import app.lambdas.RangeBound;

import app.snapping.SnapPosition;

import saveable.SaveableStateKt;

public abstract class PagerDefaults {

    public static final UnitDensity DefaultDensity;
    public static final LayoutConfig DefaultPagerState;
    public static final float DefaultMinSize = 56F;

    public static final long computeLeftover(
            LayoutConfig layoutConfig,
            int i
    ) {
        // Total content length: i items each followed by spacing, plus both paddings, minus the
        // final spacing. For example, 3 items of 100 with spacing 10 and no padding give 320.
        final long leftover = (long) i * (layoutConfig.spacing + layoutConfig.itemSize)
                + layoutConfig.afterContent
                + layoutConfig.beforeContent
                - layoutConfig.spacing;
        Orientation orientation = layoutConfig.orientation;
        Orientation orientation2 = Orientation.Horizontal;
        // Viewport size along the orientation: the high 32 bits of getSize for horizontal, the low
        // 32 bits otherwise.
        final int k = (int) (orientation == orientation2 ? (layoutConfig.getSize() >> 32) : (layoutConfig.getSize() & 0xffffffffL));
        // clamp(0, 0, k) is 0, so the full viewport is subtracted: a viewport of 300 leaves 20 in
        // the example, and a negative result returns 0.
        final long leftover2 = leftover - (k - RangeBound.clamp(0, 0, k));
        if (leftover2 < 0) {
            return 0L;
        }
        return leftover2;
    }

    static {
        Orientation orientation = Orientation.Vertical;
        EmptyScrollInfo emptyScrollInfo = new EmptyScrollInfo();
        // The default config gets a coroutine scope built on the empty context.
        CoroutineScope coroutineScope = b0_2.createScope(EmptyCoroutineContext.INSTANCE);
        DefaultPagerState = new LayoutConfig(0, 0, 0, 0, 0, 0, SnapPosition.DEFAULT, emptyScrollInfo, coroutineScope);
        DefaultDensity = new UnitDensity();
    }

    public static final PagerStateImpl rememberPagerState(
            Thunk loadData,
            t_2 composer,
            int changed,
            int forceChanged
    ) {
        Object[] objArr = new Object[0];
        FlexibleHolder stateSaverImpl = PagerStateImpl.SAVER;
        // Each flag is true when the composer reports a change for the argument or the caller's
        // bits match the changed pattern (4, 32 or 256). The three flags cover page 0, offset 0
        // and loadData.
        boolean z = ((changed & 14) ^ 6) > 4 && composer.changed(0) || (changed & 6) == 4;
        boolean z2 = ((changed & 112) ^ 48) > 32 && composer.changed(0.0f) || (changed & 48) == 32;
        boolean z3 = ((changed & 896) ^ 384) > 256 && composer.changed(loadData) || (changed & 384) == 256;

        Object it = composer.rememberedValue();
        // The factory is rebuilt when any input changed or nothing has been remembered yet.
        if (z | z2 | z3 || it == n_2.EMPTY) {
            it = new LazyDataProvider(0, loadData, 0);
            composer.updateRememberedValue(it);
        }
        PagerStateImpl pagerState = (PagerStateImpl) SaveableStateKt.rememberSaveableWithSaver(objArr, stateSaverImpl, (Thunk) it, composer, 0);
        // The page-count source is updated on every call, so a restored state also reads from the
        // latest loadData.
        pagerState.contentProvider.setValue(loadData);
        return pagerState;
    }
}
