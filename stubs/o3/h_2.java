// Stand-in for androidx.compose.ui.unit.DpSize (minified name o3.h_2): the packed value a, width (b) in the high
// 32 bits and height (a) in the low 32 bits, each a float's bits.
package o3;

public final class h_2 {
    public final long a;

    public h_2(long a) { this.a = a; }

    /** getHeight(packed). */
    public static float a(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }

    /** getWidth(packed). */
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
