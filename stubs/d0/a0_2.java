// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name d0.a0_2): the scroll position (first
// visible item and its offset). Nothing is laid out, so the layout info shows no visible items.
package d0;

import java.util.List;

public class a0_2 implements androidx.compose.foundation.gestures.ScrollableState {
    /** scrollPosition. */
    public final ScrollPosition e;
    /** prefetchStrategy. */
    public final a_2 a = new a_2();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public a0_2(int firstVisibleItemIndex) { this(firstVisibleItemIndex, 0); }

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex. */
    public int b() { return e.b.e(); }

    /** layoutInfo. */
    public LayoutInfo g() { return layoutInfo; }

    /** requestScrollToItem(state, index). */
    public static void i(a0_2 state, int index) {
        state.snapToItemIndex(index, 0);
    }

    /** snapToItemIndexInternal(index, scrollOffset). */
    public void snapToItemIndex(int index, int scrollOffset) {
        e.b.set(index);
        e.c.set(scrollOffset);
    }

    /** Item sizes are unknown (nothing is laid out): a delta moves the first item's offset, not before the start. */
    @Override
    public float dispatchRawDelta(float delta) {
        int current = e.c.e();
        // Past the first item, a negative delta leaves a negative offset here, whereas
        // LazyListState steps back to an earlier item and keeps the offset non-negative.
        int target = e.b.e() == 0 ? Math.max(0, current + Math.round(delta)) : current + Math.round(delta);
        e.c.set(target);
        return target - current;
    }

    /**
     * scroll(scrollPriority, block): no other scroll runs, so the block runs at once. A call without a block is a
     * resumption (app.lazylist.SuspendContinuation) after the block suspended: the scroll is done.
     */
    @Override
    public Object e(v.u0_2 scrollPriority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) return kotlin.Unit.INSTANCE;
        return block.invoke(this, continuation);
    }

    /** LazyListScrollPosition: the first visible item's index (b) and its scroll offset (c), as int states. */
    public static final class ScrollPosition {
        public final IntState b;
        public final IntState c;

        ScrollPosition(int index, int scrollOffset) {
            b = new IntState(index);
            c = new IntState(scrollOffset);
        }
    }

    /** An observable int (MutableIntState); e() reads it. */
    public static final class IntState {
        final f1.n1_2<Integer> value;

        public IntState(int initial) { value = new f1.n1_2<>(initial); }

        public int e() { return value.getValue(); }

        public void set(int newValue) { value.setValue(newValue); }
    }

    /** LazyListLayoutInfo: visibleItemsInfo (k) and the viewport's size in px (m); nothing is laid out. */
    public static final class LayoutInfo {
        public final List<Object> k = List.of();
        public final int m = 0;
        /** totalItemsCount: none laid out. */
        public final int n = 0;
    }
}
