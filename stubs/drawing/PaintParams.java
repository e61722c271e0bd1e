// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (name drawing.PaintParams): what a
// canvas draw scope draws on.
package drawing;

import o3.LayoutDirection;

public final class PaintParams {
    public o3.c_2 density;
    public LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
