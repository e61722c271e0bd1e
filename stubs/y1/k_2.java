// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (minified name y1.k_2): ColorFilter.tint's filter.
package y1;

public class k_2 extends ColorFilter {
    public final int a;
    public final long b;

    /** BlendModeColorFilter(color, blendMode); Compose's blend mode 5 is SrcIn. */
    public k_2(int blendMode, long color) {
        // Any blend mode but 5 becomes SRC_OVER here, where Compose maps each mode to its own.
        super(new android.graphics.PorterDuffColorFilter((int) (color >>> 32),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER));
        this.a = blendMode;
        this.b = color;
    }
}
