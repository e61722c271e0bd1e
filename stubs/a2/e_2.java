// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name a2.e_2).
package a2;

public interface e_2 {
    /** size, packed as (width bits << 32 | height bits). */
    long e();

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    void drawLine(Object brush, long start, long end, float strokeWidth, float alpha);

    /** drawLine$default(scope, brush, start, end, strokeWidth, alpha, mask): a defaulted alpha is 1. */
    static void p(e_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, (mask & 64) != 0 ? 1f : alpha);
    }
}
