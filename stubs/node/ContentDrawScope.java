// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (name node.ContentDrawScope): a draw scope
// over a node's content; drawContent draws the content, the node then draws over it.
package node;

public abstract class ContentDrawScope implements drawing.DrawScope {
    public final DrawContext drawContext;

    protected ContentDrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public abstract void drawContent();

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.density.getFontScale();
    }

    @Override
    public drawing.DrawContext getDrawContext() {
        return drawContext;
    }
}
