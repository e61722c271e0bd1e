// Stand-in for androidx.compose.foundation.ImageKt under the name image.ImageKt (same call as images.ImageKt.c):
// Image(painter, ...) draws only.
package image;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(d2.Painter painter, String contentDescription, r1.r_2 modifier, r1.e_2 alignment,
            o2.ContentScale contentScale, float alpha, y1.ColorFilter colorFilter, f1.t_2 composer, int changed,
            int defaults) {
        images.ImageKt.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
