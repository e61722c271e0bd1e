// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (name app.graphics.LayerScope): the shape, size,
// layout direction and density a layer block sets, and the outline made from them.
package app.graphics;

public final class LayerScope {
    public y1.f0_2 shape = new y1.f0_2() {};
    public long size;
    public o3.LayoutDirection layoutDirection = o3.LayoutDirection.Ltr;
    /**
     * Null at first, unlike the library's 1.
     */
    public Object density;
    public Object outline;
}
