// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name (the minified one is a_2).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    /** Modifier.graphicsLayer(block). */
    public static r1.r_2 graphicsLayer(r1.r_2 modifier, Object block) { return a_2.a(modifier, block); }
}
