// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (name drawing.CanvasPainter): a draw scope over
// the canvas, density and size in its params.
package drawing;

public final class CanvasPainter implements DrawScope {
    public final PaintParams params = new PaintParams();

    public long size() {
        return params.size;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public float a() {
        return params.density == null ? 1f : params.density.a();
    }

    @Override
    public DrawContext getDrawContext() {
        return () -> params.canvas;
    }
}
