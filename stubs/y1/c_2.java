// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified name y1.c_2).
package y1;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(graphics.Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
