// Stand-in for androidx.compose.ui.graphics.AndroidPaint (minified name cb.p_2): the paint a canvas draws with;
// only its colour is kept (nothing is drawn here).
package cb;

public final class p_2 {
    /** color, packed. */
    public long color = y1.r_2.b;

    /** setColor(color). */
    public void h(long color) {
        // Only this field changes here, while Compose's AndroidPaint writes the colour into the
        // platform paint, which here keeps its own.
        this.color = color;
    }

    /** internalPaint: the platform paint (DeferredWorkQuery sets its mask filter and colour). */
    public final Object paint = new android.graphics.Paint();
}
