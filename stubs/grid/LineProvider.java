// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (named grid.LineProvider): which items
// make up each line of a lazy grid, and how many slots an item spans, from the grid content's intervals (each a
// app.lazylist.LazyListItemsBinding whose span function gives the item's GridItemSpan). The measure pass sets
// slotsPerLine; lines are filled from the first item on, an item that does not fit starting the next line.
package grid;

import app.lazylist.LazyListItem;
import app.lazylist.MeasureResult;

import java.util.ArrayList;
import java.util.List;

public class LineProvider {
    public final lazyitems.ItemContent gridContent;
    /** The slots of one line. */
    public int slotsPerLine = 1;

    public LineProvider(lazyitems.ItemContent gridContent) {
        this.gridContent = gridContent;
    }

    /** getLineConfiguration(lineIndex): the line's first item index and its items' spans. */
    public MeasureResult getLineConfiguration(int lineIndex) {
        int total = gridContent.intervals().b;
        int item = 0;
        for (int line = 0; ; line++) {
            int first = item;
            int used = 0;
            List<LazyListItem> spans = new ArrayList<>();
            while (item < total) {
                int span = spanOf(item);
                if (used > 0 && used + span > slotsPerLine) {
                    break;
                }
                spans.add(new LazyListItem(span));
                used += span;
                item++;
            }
            if (line == lineIndex) {
                return new MeasureResult(first, spans);
            }
            if (item >= total) {
                return new MeasureResult(total, new ArrayList<>());
            }
        }
    }

    /** spanOf(itemIndex): the slots the item covers, between 1 and slotsPerLine. */
    public int spanOf(int itemIndex) {
        com.google.android.gms.internal.play_billing.g_2 list = gridContent.intervals();
        for (int i = list.starts.size() - 1; i >= 0; i--) {
            int start = list.starts.get(i);
            if (start <= itemIndex) {
                Object interval = list.values.get(i);
                if (interval instanceof app.lazylist.LazyListItemsBinding binding && binding.composable != null) {
                    // The span scope passed here is null, while Compose passes one that holds
                    // maxLineSpan and maxCurrentLineSpan for the span block to read.
                    Object span = binding.composable.invoke(null, itemIndex - start);
                    int slots = span instanceof app.lazylist.b_2 boxed ? (int) boxed.a
                            : span instanceof LazyListItem lineItem ? (int) lineItem.span
                            : span instanceof Number number ? number.intValue() : 1;
                    return Math.max(1, Math.min(slots, slotsPerLine));
                }
                break;
            }
        }
        return 1;
    }
}
