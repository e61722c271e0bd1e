// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (name layout.LayoutScope): places children
// inside a parent of parentWidth, mirroring the relative placements when the layout runs right to left.
package layout;

public abstract class LayoutScope implements o3.c_2 {
    /** The layer block of placeWithLayer when the caller gives none. */
    public static final Object DEFAULT_LAYER = new Object();

    public abstract int parentWidth();

    public abstract boolean isRtl();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    /** place(placeable, position) at a packed offset. */
    public static void placeAt(LayoutScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    /** placeWithLayer(placeable, position). */
    public static void placeWithLayerAt(LayoutScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0f, DEFAULT_LAYER);
    }

    /** place$default(placeable, x, y). */
    public static void placeSimple(LayoutScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeRelative$default(placeable, x, y): x counts from the end when the layout runs right to left. */
    public static void placeEnd(LayoutScope scope, Placeable placeable, int x, int y) {
        // In right to left this mirrors even when parentWidth is 0, unlike Compose's
        // placeRelative, which keeps x as given when the parent width is 0.
        int placedX = scope.isRtl() ? scope.parentWidth() - placeable.width - x : x;
        scope.place(placeable, placedX, y, 0f);
    }
}
