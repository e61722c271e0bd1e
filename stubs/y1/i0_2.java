// Stand-in for androidx.compose.ui.graphics.Shadow (minified name y1.i0_2): a shadow's colour, offset and blur.
package y1;

public final class i0_2 {
    /** None. */
    public static final i0_2 d = new i0_2(r_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
