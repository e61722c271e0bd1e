// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult as its layout info (name
// app.lazylist.LazyListMeasureResult): the items laid out by the last measure pass (app.lazylist.MeasuredItem).
package app.lazylist;

import app.gestures.Orientation;
import java.util.List;

public final class LazyListMeasureResult {
    /** visibleItemsInfo. */
    public final Object visibleItems;
    public final int totalItemCount;
    public final Orientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisSpacing;
    private final long viewportSize;

    public LazyListMeasureResult(List visibleItems, int totalItemCount, Orientation orientation, long viewportSize,
            int beforeContentPadding, int afterContentPadding, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /** viewportSize: width in the high 32 bits, height in the low 32 bits. */
    public long viewportSize() {
        return viewportSize;
    }

    // The full constructor (LazyListDefaults' empty layout): firstVisibleLine, its scroll offset,
    // canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density,
    // slotsPerLine, prefetchInfoRetriever, lineIndexProvider, visibleItemsInfo, viewportStartOffset,
    // viewportEndOffset, totalItemsCount, orientation, afterContentPadding, mainAxisItemSpacing. Only what the layout
    // info reads is kept; the viewport is the measure result's size.
    public LazyListMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, o2.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, o3.c_2 density, int slotsPerLine,
            kotlin.jvm.functions.Function1 prefetchInfoRetriever, kotlin.jvm.functions.Function1 lineIndexProvider,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // The before padding comes from the negated viewportStartOffset (-16 gives 16), but
        // viewportStartOffset and viewportEndOffset themselves are dropped, unlike
        // LazyGridLayoutInfo, which exposes both.
        this(visibleItemsInfo, totalItemsCount, orientation,
                ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL),
                -viewportStartOffset, afterContentPadding, mainAxisItemSpacing);
    }
}
