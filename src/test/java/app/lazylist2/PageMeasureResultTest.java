/*
 * Checks PageMeasureResult with two stubbed placeables. It covers the reported mainAxisSize, the
 * offset pairs that placeItems writes into sizes, and how applyScroll shifts them.
 */
package app.lazylist2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import layout.Placeable;
import org.junit.Test;

public class PageMeasureResultTest {
    /**
     * placeAt does nothing here; only the width and height fields feed the measure result.
     */
    private static Placeable sized(int width, int height) {
        Placeable placeable = new Placeable() {
            @Override
            protected void placeAt(long position, float zIndex, Object layerBlock) {}
        };
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }

    @Test
    public void itemsArePlacedAlongTheMainAxisAndAlignedAcrossAndScrollMovesOnlyTheMainAxis() {
        List<Placeable> items = List.of(sized(30, 10), sized(50, 20));
        PageMeasureResult page = new PageMeasureResult(0, 0, items, 0L, "key", new r1.i_2(0f), o3.LayoutDirection.Ltr);
        assertEquals(20, page.mainAxisSize);

        page.placeItems(5, 100, 40);
        // The array holds pairs of main and cross offsets. The first item sits at 5 and the second
        // at 5 + 30 = 35 along the main axis. Across, (40 − 10) / 2 = 15 and (40 − 20) / 2 = 10
        // centre them.
        assertArrayEquals(new int[] {5, 15, 35, 10}, page.sizes);

        page.applyScroll(7);
        // The scroll of 7 changes only the main-axis entries, 5→12 and 35→42. currentOffset
        // follows the first item to 12.
        assertArrayEquals(new int[] {12, 15, 42, 10}, page.sizes);
        assertEquals(12, page.currentOffset);
    }
}
