// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name a2.e_2: the same
// interface as drawing.DrawScope, with the members under the names these callers use.
package a2;

public interface e_2 extends drawing.DrawScope {
    /** size. */
    default long e() {
        return getSize();
    }

    /** drawContext. */
    default drawing.DrawContext n0() {
        return getDrawContext();
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, alpha, mask): a defaulted alpha is 1. */
    static void p(e_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // Cap, path effect, color filter and blend mode are dropped, though Compose's drawLine
        // takes them.
        scope.drawLine(brush, start, end, strokeWidth, (mask & 64) != 0 ? 1f : alpha);
    }

    /** drawLine$default on a content draw scope: draws on its canvas draw scope. */
    static void p(q2.j0_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        p(scope.a, brush, start, end, strokeWidth, alpha, mask);
    }
}
