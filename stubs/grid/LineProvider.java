// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (named grid.LineProvider): which items
// make up each line of a lazy grid, and how many slots an item spans.
package grid;

import app.lazylist.MeasureResult;

public interface LineProvider {
    /** getLineConfiguration(lineIndex): the line's first item index and its items' spans. */
    MeasureResult getLineConfiguration(int lineIndex);

    /** spanOf(itemIndex): the slots the item covers. */
    int spanOf(int itemIndex);
}
