// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's defaulted draw calls (name drawing.Painting).
package drawing;

public final class Painting {
    private Painting() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.drawRect$default(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.drawCircle$default(scope, color, radius, center, style, mask);
    }
}
