// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (minified name e2.b_2): rememberVectorPainter.
package e2;

public final class b_2 {
    private b_2() {}

    /** rememberVectorPainter(image): a painter of the vector at its default size (none is known here). */
    public static d2.c_2 c(f_2 image, f1.t_2 composer) {
        // This stub ignores the image, while Compose sizes the painter from it.
        return new k0_2(0x7FC000007FC00000L);
    }
}
