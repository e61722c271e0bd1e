// Stand-in for androidx.compose.material3.RippleKt (minified name app.animation.y4_2).
package app.animation;

public final class y4_2 {
    private y4_2() {}

    /** ripple(bounded, radius, color) with defaults by mask. */
    public static z4_2 b(int mask, long color) { return new z4_2(true, Float.NaN, (mask & 4) != 0 ? 16L : color); }
}
