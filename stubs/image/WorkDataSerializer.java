// Stand-in for androidx.compose.foundation.ImageKt's Image overloads (merged, name image.WorkDataSerializer): the
// same calls as images.ImageKt.
package image;

public final class WorkDataSerializer {
    private WorkDataSerializer() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void imageAligned(d2.Painter painter, String contentDescription, r1.r_2 modifier, r1.e_2 alignment,
            o2.ContentScale contentScale, float alpha, y1.ColorFilter colorFilter, f1.t_2 composer, int changed, int defaults) {
        images.ImageKt.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults). */
    public static void imageTinted(e2.f_2 imageVector, String contentDescription, r1.r_2 modifier, y1.ColorFilter colorFilter,
            f1.t_2 composer, int changed, int defaults) {
        images.ImageKt.image(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
