// Stand-in for androidx.compose.ui.geometry.Offset (minified name x1.b_2): x in the high 32 bits, y in the low.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return i(a); }

    /** equals(a, b). */
    public static boolean b(long a, long b) { return a == b; }

    /** toString(offset). */
    public static String i(long offset) {
        if (offset == 0x7fc000007fc00000L) return "Offset.Unspecified";
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return "Offset(" + Math.round(x * 10) / 10f + ", " + Math.round(y * 10) / 10f + ")";
    }

    /** Offset.minus(a, b), each packed as floats in the high and low 32 bits. */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
