// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name a_2): layers are values.
package androidx.compose.ui.graphics;

import r1.r_2;
import r1.r_2.Element;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(modifier, block). */
    public static r_2 a(r_2 m, Object block) { return Element.on(m, "graphicsLayer", block); }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape) with defaults by mask. */
    public static r_2 b(r_2 m, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return Element.on(m, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape);
    }

    /** graphicsLayer(modifier, ..., rotationZ, ...) with defaults by mask. */
    public static r_2 c(r_2 m, float alpha, float rotationZ, Object shape, int mask) {
        return Element.on(m, "graphicsLayer", alpha, rotationZ, shape);
    }
}
