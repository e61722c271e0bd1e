// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over an image bitmap (name graphics.BitmapCanvas): draws
// into the bitmap's platform canvas.
package graphics;

public final class BitmapCanvas extends DrawCanvas {
    public BitmapCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
