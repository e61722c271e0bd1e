// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (named app.lazylist.LazyListMeasurer):
// the constraints of an item that starts at a slot and spans some slots of a line.
package app.lazylist;

import grid.LineProvider;

public class LazyListMeasurer {
    public final LineProvider lineProvider;
    /** Cross-axis size of each slot, and the spacing between slots. */
    public final int[] slotSizes;
    public final int spacing;

    public LazyListMeasurer(LineProvider lineProvider, int[] slotSizes, int spacing) {
        this.lineProvider = lineProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** childConstraints(startSlot, span): a fixed cross-axis size covering the spanned slots and the gaps between. */
    public long childConstraints(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        size += Math.max(0, span - 1) * spacing;
        // Returns the bare cross-axis size as a long, not packed Constraints with a fixed
        // cross-axis size as the Compose provider does.
        return size;
    }
}
