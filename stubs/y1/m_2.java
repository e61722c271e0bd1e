// Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and TransformOriginKt merged
// (minified name y1.m_2).
package y1;

public class m_2 {
    /** RectangleShape. */
    public static final f0_2 a = new f0_2() {}, RECTANGLE = a, RECTANGLE_SHAPE = a, RectangleShape = a, rectangle = a;

    protected m_2() {}

    /** Color(argb int) as a packed colour. */
    public static long c(int argb) { return ((long) argb) << 32; }

    /** Color(argb long) as a packed colour. */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** compositeOver(foreground, background) in sRGB. */
    public static long l(long fg, long bg) {
        float fa = r_2.d(fg), ba = r_2.d(bg), a = fa + ba * (1 - fa);
        if (a == 0f) return r_2.g;
        int fc = (int) (fg >>> 32), bc = (int) (bg >>> 32), out = Math.round(a * 255) << 24;
        for (int s = 0; s <= 16; s += 8) {
            float v = (((fc >> s) & 0xff) * fa + ((bc >> s) & 0xff) * ba * (1 - fa)) / a;
            out |= Math.round(v) << s;
        }
        return c(out);
    }
}
