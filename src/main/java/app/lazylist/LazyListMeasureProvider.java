package app.lazylist;

import app.animation.SuspendTask;

import app.dispatch.FlexibleHolder;

import app.gestures.Orientation;

import kotlin.Unit;

import lazyitems.ScrollContinuation;
import lazyitems.ScrollSemanticsState;

import v.u0_2;

import semantics.GridInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reports scroll figures for semantics from a LazyListState. Offsets are estimated by counting
 * every item before the first visible one as 500 units, plus that item's offset. Viewport size and
 * padding come from the layout info, and scrollToItem starts a scroll on the state through a
 * SuspendTask aimed at the index.
 */
public final class LazyListMeasureProvider implements ScrollSemanticsState {
    public final LazyListState scope;

    public LazyListMeasureProvider(LazyListState state) {
        this.scope = state;
    }

    @Override
    public final float maxScrollOffset() {
        LazyListState state = this.scope;
        // Example: index 3 and offset 40 give a scroll offset of 1540, and a maximum of 1640 while
        // the list can still scroll forward.
        int index = state.position.index.getIntValue();
        int offset = state.position.offset.getIntValue();
        // Leaves extra room while more content can still be scrolled to
        if (state.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final float scrollOffset() {
        int index = this.scope.position.index.getIntValue();
        return (index * 500) + this.scope.position.offset.getIntValue();
    }

    @Override
    public final int viewportSize() {
        LazyListState state = this.scope;
        // The viewport is the low 32 bits of the packed size for a vertical list and the high 32
        // bits otherwise.
        return (int) (state.getLayoutInfo().orientation == Orientation.Vertical ? state.getLayoutInfo().viewportSize() & 4294967295L : state.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final int contentPadding() {
        LazyListState state = this.scope;
        // Gives the sum of before and after padding.
        return state.getLayoutInfo().beforeContentPadding + state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object scrollToItem(int i, ScrollContinuation continuation) {
        FlexibleHolder saver = LazyListState.saver;
        LazyListState state = this.scope;
        // The SuspendTask captures the state and the target index. The scroll may suspend, in
        // which case the suspension marker comes back.
        Object result = state.scroll(u0_2.Default, new SuspendTask(state, i, null, 7), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        // Follows the coroutine convention: the suspension marker is returned as is, and any
        // completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final GridInfo collectionInfo() {
        // Both GridInfo values are -1.
        return new GridInfo(-1, -1);
    }
}
