// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name graphics.ColorFilter (same class as
// y1.k_2).
package graphics;

public final class ColorFilter extends y1.k_2 {
    /** BlendModeColorFilter(blendMode, color). */
    public ColorFilter(int blendMode, long color) { super(blendMode, color); }
}
