// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (name app.lazylist.LazyListState): the scroll
// position (first visible item and its offset) as observable ints. Nothing is laid out, so the layout info shows no
// visible items.
package app.lazylist;

import app.gestures.Orientation;

public class LazyListState {
    public final ScrollPosition position;
    private LazyListMeasureResult layoutInfo;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        layoutInfo = new LazyListMeasureResult(java.util.Collections.emptyList(), 0, Orientation.Vertical, 0L, 0, 0, 0);
    }

    public LazyListMeasureResult getLayoutInfo() {
        return layoutInfo;
    }

    /** LazyGridScrollPosition: the first visible item's index and its scroll offset. */
    public static final class ScrollPosition {
        public final IntState index;
        public final IntState offset;

        ScrollPosition(int index, int offset) {
            this.index = new IntState(index);
            this.offset = new IntState(offset);
        }
    }

    /** An observable int (MutableIntState). */
    public static final class IntState {
        private final f1.n1_2<Integer> value;

        IntState(int initial) {
            value = new f1.n1_2<>(initial);
        }

        public int getIntValue() {
            return value.getValue();
        }

        public void setIntValue(int v) {
            value.setValue(v);
        }
    }

    // h94: what the grid's item provider and measured item provider read
    /** pinnedItems (LazyLayoutPinnedItemList): no item is pinned here. */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    /** itemAnimator (LazyLayoutItemAnimator): runs no placement animation. */
    public final androidx.compose.foundation.lazy.layout.b_2 placementAnimator = new androidx.compose.foundation.lazy.layout.b_2();
}
