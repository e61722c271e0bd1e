// Stand-in for androidx.compose.ui.graphics.ColorKt (name graphics.ColorKt): the luminance of a packed colour.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** luminance: relative luminance (0 dark to 1 light) of the sRGB colour packed in the high 32 bits. */
    public static float luminance(long color) {
        // Handles sRGB only, while Compose also decodes other colour spaces' packed half floats.
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
