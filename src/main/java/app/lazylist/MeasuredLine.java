/*
 * Groups the measured items of one line, records the largest item height and a spacing clamped at
 * 0, and places each item at the cross-axis position of the first slot it occupies, passing the
 * line index and that slot on to the item.
 */
package app.lazylist;

import java.util.List;

public final class MeasuredLine {
    public final int lineIndex;
    public final List spans;
    public final int clampedSpacing;
    public final MeasuredItem[] items;
    public final int spacing;
    public final int maxCrossAxisSize;
    public final a6.b0_2 crossAxisPositions;

    public MeasuredLine(int lineIndex, MeasuredItem[] items, a6.b0_2 crossAxisPositions, List spans, int spacing) {
        this.lineIndex = lineIndex;
        this.items = items;
        this.crossAxisPositions = crossAxisPositions;
        this.spans = spans;
        this.spacing = spacing;
        int i = 0;
        final int n = items.length;
        int index = 0;
        while (index < n) {
            i = Math.max(i, items[index].maxCrossAxisSize);
            ++index;
        }
        this.maxCrossAxisSize = i;
        // The clamped value adds the largest height to spacing, so 30 with spacing -50 gives 0.
        int i2 = (this.maxCrossAxisSize + spacing);
        if (i2 < 0) {
            i2 = 0;
        }
        this.clampedSpacing = i2;
    }

    public final MeasuredItem[] positionItems(int mainAxisLayoutSize, int crossAxisLayoutSize, int layoutDirection) {
        final MeasuredItem[] items = this.items;
        // index is the first slot of the current item; each item's span advances it.
        int index = 0;
        for (int length = items.length, i = 0; i < length; ++i) {
            // Example: spans [2, 1] place the first item at slot 0 and the second at slot 2; spans
            // must have an entry for every item.
            final int span = (int) ((b_2) this.spans.get(i)).a;
            items[i].place(mainAxisLayoutSize, ((int[]) this.crossAxisPositions.b)[index], crossAxisLayoutSize, layoutDirection, this.lineIndex, index);
            index += span;
        }
        return items;
    }
}
