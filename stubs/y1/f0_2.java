// Stand-in for androidx.compose.ui.graphics.Shape (minified name y1.f0_2).
package y1;

public interface f0_2 {

    // ---- ActionRunner's background outline ----
    /** createOutline(size, layoutDirection, density), the density being any Density or draw scope: the shape's bounds for the size. */
    default Outline createOutline(long size, o3.LayoutDirection layoutDirection, Object density) {
        // Every shape gets an outline of its full size here, whatever its form, while Compose's
        // Shape leaves createOutline to each shape.
        return new Outline(size);
    }
}
