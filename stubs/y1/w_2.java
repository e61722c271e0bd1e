// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (minified name y1.w_2): a is DefaultShadowColor.
package y1;

public final class w_2 {
    /** DefaultShadowColor: Color.Black, packed. */
    public static final long a = m_2.c(0xFF000000);

    private w_2() {}
}
