// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (name drawing.DrawContext): the canvas a
// draw scope draws on.
package drawing;

public interface DrawContext {
    graphics.Canvas getCanvas();

    /** canvas, under its minified name. */
    default graphics.Canvas f() {
        return getCanvas();
    }
}
