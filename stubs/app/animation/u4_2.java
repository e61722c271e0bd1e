// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name app.animation.u4_2).
package app.animation;

/**
 * Draws and records nothing, where material3 draws a spinning arc.
 */
public class u4_2 {
    protected u4_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(r1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, f1.t_2 composer,
            int changed, int mask) {}
}
