// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name drawing.DrawScope): the size being drawn into,
// with the density's conversions.
package drawing;

public interface DrawScope extends o3.c_2 {
    /** size, packed as Size. */
    long getSize();

    /** drawLine(brush, start, end, strokeWidth, alpha): nothing is drawn here. */
    default void drawLine(Object brush, long start, long end, float strokeWidth, float alpha) {
    }

    /** drawRect(color, topLeft, size, alpha, style): nothing is drawn here. */
    default void drawRect(long color, long topLeft, long size, float alpha, Object style) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask): a defaulted alpha is 1 (mask bit 8). */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, style);
    }
}
