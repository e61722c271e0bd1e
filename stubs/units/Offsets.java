// Stand-in for androidx.compose.ui.unit.IntOffset's arithmetic (name units.Offsets): offsets packed into a long,
// x in the high 32 bits and y in the low 32 bits.
package units;

public final class Offsets {
    private Offsets() {}

    /** IntOffset.plus(other). */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // ---- ActionThunk case 7 ----
    /** Offset.round(): a packed float offset to the packed IntOffset of its rounded coordinates. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
