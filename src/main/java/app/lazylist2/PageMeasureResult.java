/*
 * Measured page that holds its placeables and their packed positions. The constructor sets the
 * main-axis size to the largest placeable height. placeItems writes a main and cross position pair
 * for each placeable into sizes, and applyScroll shifts the main-axis entries by a scroll delta.
 */
package app.lazylist2;

import com.google.android.gms.internal.measurement.q6_2;

import java.util.Iterator;
import java.util.List;

import checks.Preconditions;

import layout.Placeable;


import o3.LayoutDirection;

import app.gestures.Orientation;

public final class PageMeasureResult {

    public final int index;
    public final List items;
    public final LayoutDirection span;
    public final r1.i_2 contentType;
    public final Object key;
    public final long offset;
    public final int mainAxisSize;
    public final boolean reverseLayout;
    public final int[] sizes;
    public int crossAxisSize;
    public int currentOffset;

    public PageMeasureResult(
            int index,
            int mainAxisSize,
            List items,
            long offset,
            Object key,
            r1.i_2 contentType,
            LayoutDirection span
    ) {
        Orientation orientation = Orientation.Vertical;
        this.index = index;
        this.items = items;
        this.offset = offset;
        this.key = key;
        this.contentType = contentType;
        this.span = span;
        final Orientation orientation2 = Orientation.Vertical;
        this.reverseLayout = false;
        Iterator iterator = items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            final Placeable state = (Placeable) iterator.next();
            // For example, heights 40, 60 and 50 give mainAxisSize 60, and no items give 0.
            i = Math.max(i, !this.reverseLayout ? state.height : state.width);
        }
        this.mainAxisSize = i;
        // Two slots per placeable: indexes 2i and 2i+1 hold its two coordinates.
        this.sizes = new int[this.items.size() * 2];
        // Stays Integer.MIN_VALUE until placeItems sets it.
        this.crossAxisSize = Integer.MIN_VALUE;
    }

    public final void applyScroll(int amount) {
        this.currentOffset += amount;
        int[] newSizesArray = this.sizes;
        final int size = newSizesArray.length;
        for (int i = 0; i < size; i++) {
            final boolean reverse = this.reverseLayout;
            // Shifts only the main-axis coordinate of each pair: odd slots when reversed, even
            // slots otherwise. For example, amount 10 turns {0, 5, 40, 5} into {10, 5, 50, 5}.
            if (reverse && i % 2 == 1 || !reverse && i % 2 == 0) {
                newSizesArray[i] += amount;
            }
        }
    }

    public final void placeItems(
            int mainAxisOffset,
            int mainAxisSize,
            int crossAxisSize
    ) {
        this.currentOffset = mainAxisOffset;
        this.crossAxisSize = (this.reverseLayout) ? crossAxisSize : mainAxisSize;
        final List items = this.items;
        for (int i2 = 0, size = items.size(); i2 < size; ++i2) {
            final Placeable placeableSize = (Placeable) items.get(i2);
            final int n = i2 * 2;
            int currentMainAxis;
            if (this.reverseLayout) {
                // Centres the width in mainAxisSize. The span term is multiplied by zero, so the
                // value is (mainAxisSize - width) / 2, rounded.
                this.sizes[n] = (int) Math.round((mainAxisSize - placeableSize.width) / 2.0f * (1.0f + 0.0f * ((this.span != LayoutDirection.Ltr) ? -1 : 1)));
                this.sizes[n + 1] = mainAxisOffset;
                currentMainAxis = placeableSize.height;
            } else {
                this.sizes[n] = mainAxisOffset;
                r1.i_2 contentType;
                // The non-reversed path needs a vertical alignment; without one it fails and
                // throws.
                if ((contentType = this.contentType) == null) {
                    Preconditions.fail("null verticalAlignment");
                    throw new q6_2();
                }
                // The cross coordinate comes from aligning the placeable height within
                // crossAxisSize.
                this.sizes[n + 1] = contentType.align(placeableSize.height, crossAxisSize);
                currentMainAxis = placeableSize.width;
            }
            // Each placeable starts where the previous one ended: widths 100 and 80 from offset 0
            // give main positions 0 and 100.
            mainAxisOffset += currentMainAxis;
        }
    }
}
