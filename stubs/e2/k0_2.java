// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (minified name e2.k0_2): paints an image vector at
// its default size; nothing renders here.
package e2;

public class k0_2 extends d2.c_2 {
    /** The vector's default size, packed as Size. */
    private final long defaultSize;

    public k0_2(long defaultSize) { this.defaultSize = defaultSize; }

    @Override
    public long getIntrinsicSize() { return defaultSize; }

    /**
     * Draws nothing, unlike Compose's VectorPainter.
     */
    @Override
    public void onDraw(drawing.DrawScope drawScope) {}
}
