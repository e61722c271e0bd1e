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


    // ---- ActionDispatcher's text field drawing; also named y1.o_2 ----
    /** drawPath(path, paint). */
    public void c(android.graphics.Path path, cb.p_2 paint) {
        // Only the colour carries over. Compose passes the paint's own framework paint and so
        // keeps its style, stroke width, alpha and blend mode.
        android.graphics.Paint platformPaint = new android.graphics.Paint();
        platformPaint.setColor((int) (paint.color >>> 32));
        nativeCanvas.drawPath(path, platformPaint);
    }

    /** save(). */
    public void h() {
        save();
    }

    /** restore(). */
    public void q() {
        restore();
    }

    /** clipRect$default(canvas, rect): clips to the rect. */
    public static void s(Canvas canvas, x1.c_2 rect) {
        canvas.nativeCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawRect(left, top, right, bottom, paint) with the blur paint DeferredWorkQuery type 5 builds. */
    public void drawBlurRect(float left, float top, float right, float bottom, cb.p_2 paint) {
        nativeCanvas.drawRect(left, top, right, bottom, (android.graphics.Paint) paint.paint);
    }
}
