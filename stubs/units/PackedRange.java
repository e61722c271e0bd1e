// Stand-in for androidx.compose.ui.unit.Constraints under the name units.PackedRange (same packing as o3.a_2,
// which keeps only maxWidth): packed is the value; the accessors read it.
package units;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /**
     * Fixed here, as are minHeight and maxHeight below, where Compose's Constraints reads them
     * from the packed value; so hasFixedHeight is always false here.
     */
    public static int minWidth(long constraints) { return 0; }

    public static int maxWidth(long constraints) { return o3.a_2.h(constraints); }

    public static int minHeight(long constraints) { return 0; }

    public static int maxHeight(long constraints) { return Integer.MAX_VALUE; }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, defaults). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return o3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    // What the lazy grid's measured item provider (app.lazylist.LazyListMeasuredLayout) reads
    /** hasFixedWidth: minWidth equals maxWidth. */
    public static boolean hasFixedWidth(long constraints) { return minWidth(constraints) == maxWidth(constraints); }

    /** hasFixedHeight: minHeight equals maxHeight. */
    public static boolean hasFixedHeight(long constraints) { return minHeight(constraints) == maxHeight(constraints); }

    /** Constraints(minWidth, maxWidth) with a mask of defaults (as Constraints$default): bit 2 leaves maxWidth Infinity. */
    public static long create(int minWidth, int maxWidth, int defaults) {
        return (defaults & 2) != 0 ? 0x7fffffffL : (maxWidth & 0x7fffffffL);
    }
}
