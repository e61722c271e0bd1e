// Stand-in for the DrawContext of a node's draw scope (CanvasDrawScope.drawContext, name node.DrawContext): a
// drawing.DrawContext that also gives the size being drawn, the density's roundToPx and the canvas holder.
package node;

public class DrawContext implements drawing.DrawContext {
    public final long size;
    public final o3.c_2 density;
    /** canvasHolder: gives the canvas drawn on. */
    public final drawing.DrawContext canvasHolder;

    public DrawContext(long size, o3.c_2 density, graphics.Canvas canvas) {
        this.size = size;
        this.density = density;
        this.canvasHolder = () -> canvas;
    }

    public long getSize() {
        return size;
    }

    public int roundToPx(float dp) {
        return density.roundToPx(dp);
    }

    @Override
    public graphics.Canvas getCanvas() {
        return canvasHolder.getCanvas();
    }
}
