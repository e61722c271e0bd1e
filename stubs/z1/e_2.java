// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces' sRGB transfer parameters and Rgb's parametric
// transfer functions (minified name z1.e_2): c holds sRGB's (gamma, a, b, c, d, e, f); a(params, x) is the
// electro-optical transfer (encoded to linear) and b(params, x) the opto-electronic one (linear to encoded); a is
// sRGB's white point (D65, xy).
package z1;

public final class e_2 {
    public static final float[] a = {0.31271f, 0.32902f};
    public static final double[] c = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0};

    private e_2() {
    }

    /** EOTF: x >= d ? (a x + b)^g + e : c x + f. */
    public static double a(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
    }

    /** OETF: the inverse of a. */
    public static double b(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x - p[5], 1 / p[0]) - p[2]) / p[1] : (x - p[6]) / p[3];
    }
}
