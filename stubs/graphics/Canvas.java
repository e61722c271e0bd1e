// Stand-in for androidx.compose.ui.graphics.Canvas / AndroidCanvas (name graphics.Canvas): wraps the platform canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
