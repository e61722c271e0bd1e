// Stand-in for androidx.compose.ui.graphics.Color (minified name y1.r_2): a packed sRGB colour, argb in the
// high 32 bits; Unspecified is 16.
package y1;

public final class r_2 {
    /** Black, DarkGray, Transparent, Unspecified. */
    public static final long b = 0xff000000L << 32, c = 0xff444444L << 32, g = 0L, h = 16L;
    /** ULong's hash seed (unused by callers' results). */
    public static final int i = 0;
    public static final long Default = b, Transparent = g, TRANSPARENT = g, CLEAR = g, Unspecified = h, UNSPECIFIED = h;
    public static final long LIGHT_GRAY = 0xffccccccL << 32;

    public final long a;

    public r_2(long value) { this.a = value; this.value = value; }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return m_2.c((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xffffff));
    }

    public static long withAlpha(float alpha, long color) { return b(alpha, color); }

    public static long copyWithAlpha(float alpha, long color) { return b(alpha, color); }

    public static float alpha(long color) { return d(color); }

    public static boolean equal(long x, long y) { return c(x, y); }

    public static String format(long color) { return i(color); }

    /** equals(a, b). */
    public static boolean c(long x, long y) { return x == y; }

    /** alpha. */
    public static float d(long color) { return color == h ? 0f : ((color >>> 56) & 0xff) / 255f; }

    /** toString(color). */
    public static String i(long color) {
        if (color == h) return "Color.Unspecified";
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return i(a); }

    // ---- app.animation2.RecipeTags reads the colour under this name ----
    /** value: the packed colour (the same as a). */
    public final long value;
}
