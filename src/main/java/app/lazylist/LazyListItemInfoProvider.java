package app.lazylist;

import app.gestures.Orientation;

import collections.CollectionUtilsKt;

import java.util.Collection;
import java.util.List;

import lazyitems.PrefetchInfo;

import app.lambda.TransactionUtils;

/**
 * Answers prefetch questions from the LazyListState it wraps: first and last visible index, total
 * count, whether anything is visible, and an estimate of how many lines fit in the viewport. Each
 * call reads the state's layout info again, so results follow the latest measurement.
 */
public final class LazyListItemInfoProvider implements PrefetchInfo {
    public final LazyListState state;

    public LazyListItemInfoProvider(LazyListState state) {
        this.state = state;
    }

    @Override
    public final int lastVisibleItemIndex() {
        // Expects visibleItems to be non-empty; hasVisibleItems tells callers whether that holds.
        return ((MeasuredItem) CollectionUtilsKt.last((List) this.state.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final int totalItemCount() {
        return this.state.getLayoutInfo().totalItemCount;
    }

    @Override
    public final int firstVisibleItemIndex() {
        // Reads the scroll position's index instead of the layout info, unlike the other getters.
        return this.state.position.index.getIntValue();
    }

    @Override
    public final int visibleLineCount() {
        LazyListState listState = this.state;
        // With nothing visible this returns 0, so the averaging below never runs over an empty
        // list.
        if (((List) listState.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        LazyListMeasureResult layoutInfo = listState.getLayoutInfo();
        // viewportSize packs two ints into a long. A vertical list uses the low 32 bits, a
        // horizontal one the high 32. For example, (400 << 32) | 800 gives 800 when vertical and
        // 400 otherwise.
        int viewport = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);
        LazyListMeasureResult lineInfo = listState.getLayoutInfo();
        boolean vertical = lineInfo.orientation == Orientation.Vertical;
        List items = (List) lineInfo.visibleItems;
        int index = 0;
        int totalSize = 0;
        int lineCount = 0;
        // Adds up the largest item of every visible line
        while (index < items.size()) {
            // Items whose line index is -1 are stepped over and count toward no line.
            int line = TransactionUtils.lineIndexOf(vertical, lineInfo, index);
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            for (; index < items.size() && TransactionUtils.lineIndexOf(vertical, lineInfo, index) == line; index++) {
                // The item's placed size uses the same packing: low half when vertical, high half
                // when horizontal.
                long size = vertical ? ((MeasuredItem) items.get(index)).placedPacked & 4294967295L : ((MeasuredItem) items.get(index)).placedPacked >> 32;
                lineSize = Math.max(lineSize, (int) size);
            }
            totalSize += lineSize;
            lineCount++;
        }
        // Example: lines of 100 and 120 with spacing 10 give 220 / 2 + 10 = 110. A viewport of 800
        // then gives 800 / 110 = 7 lines.
        int averageLine = (totalSize / lineCount) + lineInfo.mainAxisSpacing;
        // A zero average falls back to 1 line. Any quotient below 1 is raised to 1, so visible
        // items always yield at least one line.
        int lines = averageLine != 0 ? viewport / averageLine : 1;
        if (lines < 1) {
            return 1;
        }
        return lines;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }
}
