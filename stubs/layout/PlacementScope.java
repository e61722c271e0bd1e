// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (named layout.PlacementScope): places measured
// children at packed (x << 32 | y) positions; dp values are rounded with the scope's density.
package layout;

public class PlacementScope {
    public float density = 1.0F;
    /** Width of the parent, for mirroring placeRelative in right-to-left layouts. */
    public int parentWidth;
    public boolean rightToLeft;

    /** Dp.roundToPx(). */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y, zIndex). */
    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    /** placeRelative$default(placeable, x, y): x counts from the right edge in right-to-left layouts. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // In right to left this mirrors even when parentWidth is 0, unlike Compose's
        // placeRelative, which keeps x as given when the parent width is 0.
        int placedX = scope.rightToLeft ? scope.parentWidth - placeable.width - x : x;
        scope.place(placeable, placedX, y, 0.0F);
    }

    // ---- app.ui.DispatchLambda cases 17, 22, 26 ----
    /** Whether placements are made in the motion frame of reference (withMotionFrameOfReferencePlacement). */
    public boolean motionPlacement;

    /** placeRelative(placeable, offset) at a packed IntOffset. */
    public static void placeRelativeWithOffset(PlacementScope scope, Placeable placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
