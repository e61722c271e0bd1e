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

    // What the grid's item provider and measured item provider read
    /** pinnedItems (LazyLayoutPinnedItemList): no item is pinned here. */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
    /** itemAnimator (LazyLayoutItemAnimator): runs no placement animation. */
    public final androidx.compose.foundation.lazy.layout.b_2 placementAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    // What the grid's scroll semantics (app.lazylist.LazyListMeasureProvider) read and call
    /** Saver: the first visible item's index and scroll offset, restored into a new state. */
    @SuppressWarnings("unchecked")
    public static final app.dispatch.FlexibleHolder saver = new app.dispatch.FlexibleHolder(11,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.List.of(
                    ((LazyListState) state).position.index.getIntValue(), ((LazyListState) state).position.offset.getIntValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new LazyListState(
                    (Integer) ((java.util.List<Object>) saved).get(0), (Integer) ((java.util.List<Object>) saved).get(1)));

    /** canScrollForward: whether the last measure pass left items or space after the viewport. Nothing is measured here. */
    public boolean canScrollForward() {
        return false;
    }

    /** snapToItemIndexInternal(index, scrollOffset): the position jumps to the item. */
    public void snapToItem(int index, int scrollOffset) {
        // Only the two ints change, and no remeasure is forced, unlike LazyGridState, whose snap
        // asks for one.
        position.index.setIntValue(index);
        position.offset.setIntValue(scrollOffset);
    }

    /** scroll(scrollPriority, block): no other scroll runs, so the block runs at once with this state as receiver. */
    @SuppressWarnings("unchecked")
    public Object scroll(v.u0_2 scrollPriority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
