// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name d0.a0_2): the scroll position (first
// visible item and its offset). Nothing is laid out, so the layout info shows no visible items.
package d0;

import java.util.List;

public class a0_2 {
    /** scrollPosition. */
    public final ScrollPosition e;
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
        state.e.b.value.setValue(index);
        state.e.c.value.setValue(0);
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

        IntState(int initial) { value = new f1.n1_2<>(initial); }

        public int e() { return value.getValue(); }
    }

    /** LazyListLayoutInfo: visibleItemsInfo (k). */
    public static final class LayoutInfo {
        public final List<Object> k = List.of();
    }
}
