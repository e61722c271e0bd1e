// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas (same class as
// graphics.Canvas).
package graphics;

public class DrawCanvas extends Canvas {
    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
