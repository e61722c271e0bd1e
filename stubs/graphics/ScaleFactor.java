// Stand-in for androidx.compose.ui.layout.ScaleFactor (name graphics.ScaleFactor): an x and y scale packed
// into one long, x's float bits high and y's low.
package graphics;

public final class ScaleFactor {
    private ScaleFactor() {}

    public static long of(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    public static float getScaleX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getScaleY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
