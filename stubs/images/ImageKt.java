// Stand-in for androidx.compose.foundation.ImageKt (name images.ImageKt): Image(painter, ...) only draws, and drawing
// is inert here, so nothing is recorded.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void c(d2.Painter painter, String contentDescription, r1.r_2 modifier, r1.e_2 alignment, o2.ContentScale contentScale,
            float alpha, y1.ColorFilter colorFilter, f1.t_2 composer, int changed, int defaults) {
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, composer, changed, default): draws only. */
    public static void image(e2.f_2 imageVector, String contentDescription, r1.r_2 modifier, y1.ColorFilter colorFilter,
            f1.t_2 composer, int changed, int defaults) {
    }
}
