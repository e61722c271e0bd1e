// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as the placement block reads it
// (name app.lazylist2.PlaceableGroup): an item's placeables with their x/y offset pairs, once positioned.
package app.lazylist2;

import java.util.List;

public final class PlaceableGroup {
    /** The item's placeables (layout.Placeable). */
    public final List placeables;
    /** Placed with a graphics layer (the item animates its placement). */
    public final boolean useLayer;
    /** Main-axis position; Integer.MIN_VALUE until position() has run. */
    public int position = Integer.MIN_VALUE;
    /** x, y of each placeable in turn. */
    public final int[] offsets;
    /** Packed x/y added to every offset when placing. */
    public final long visualOffset;

    public PlaceableGroup(List placeables, boolean useLayer, long visualOffset) {
        this.placeables = placeables;
        this.useLayer = useLayer;
        this.visualOffset = visualOffset;
        this.offsets = new int[placeables.size() * 2];
    }
}
