// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name drawing.DrawScope): the size being drawn into,
// with the density's conversions.
package drawing;

public interface DrawScope extends o3.c_2 {
    /** size, packed as Size. */
    long getSize();

    /** drawContext: a canvas over a bitmap-less platform canvas, so what is drawn goes nowhere. */
    default DrawContext getDrawContext() {
        graphics.Canvas canvas = new graphics.Canvas(new android.graphics.Canvas());
        return () -> canvas;
    }

    /** drawLine(brush, start, end, strokeWidth, alpha): nothing is drawn here. */
    default void drawLine(Object brush, long start, long end, float strokeWidth, float alpha) {
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, cap, mask). */
    static void drawLine$default(DrawScope scope, Object brush, long start, long end, float strokeWidth, int cap, int mask) {
        // Alpha is 1 whatever the mask, and cap is dropped, whereas DrawScope applies defaults
        // only to arguments left out.
        scope.drawLine(brush, start, end, strokeWidth, 1f);
    }

    /** drawCircle(color, radius, center, alpha, style): nothing is drawn here. */
    default void drawCircle(long color, float radius, long center, float alpha, Object style) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): a defaulted center is the middle of the size. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.getSize();
        long middle = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >>> 32)) / 2) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xffffffffL);
        // A defaulted style becomes null and alpha is always 1 here, whereas DrawScope defaults
        // style to Fill and keeps a passed alpha.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? middle : center, 1f, (mask & 16) != 0 ? null : style);
    }

    /** drawRect(color, topLeft, size, alpha, style): nothing is drawn here. */
    default void drawRect(long color, long topLeft, long size, float alpha, Object style) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask): a defaulted alpha is 1 (mask bit 8). */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, style);
    }

    // ---- ActionRunner's background outline ----
    /** layoutDirection: left to right here. */
    default o3.LayoutDirection getLayoutDirection() {
        return o3.LayoutDirection.Ltr;
    }
}
