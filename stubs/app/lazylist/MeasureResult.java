// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (named
// app.lazylist.MeasureResult): a line's first item index and the spans (LazyListItem) of its items.
package app.lazylist;

import java.util.List;

public final class MeasureResult {
    public final int firstItemIndex;
    public final List<LazyListItem> spans;

    public MeasureResult(int firstItemIndex, List<LazyListItem> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
