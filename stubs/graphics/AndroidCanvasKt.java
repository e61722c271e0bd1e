// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (name graphics.AndroidCanvasKt).
package graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    /** Canvas.nativeCanvas: the platform canvas under a Compose canvas. */
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }

    public static android.graphics.Canvas asAndroidCanvas(Canvas canvas) {
        return nativeCanvas(canvas);
    }
}
