// Stand-in for androidx.compose.ui.graphics' Paint() and Color.toArgb (name graphics.PaintUtils): a new AndroidPaint
// (cb.p_2) and a packed colour as an ARGB int.
package graphics;

public final class PaintUtils {
    private PaintUtils() {}

    public static cb.p_2 newPaint() {
        return new cb.p_2();
    }

    /** toArgb: the sRGB colour kept in the packed value's upper 32 bits. */
    public static int toArgb(long color) {
        // Handles sRGB only, while Compose first converts other colour spaces.
        return (int) (color >>> 32);
    }
}
