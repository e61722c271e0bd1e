// Stand-in for androidx.compose.foundation.CanvasKt (name drawing.Drawings): Canvas(modifier, onDraw) is a box that only
// draws; drawing is inert here, so onDraw is not run.
package drawing;

/**
 * drawCanvas never runs onDraw, unlike Compose's Canvas, which draws it.
 */
public final class Drawings {
    private Drawings() {}

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(int changed, f1.t_2 composer, functions.ActionFunction onDraw, r1.r_2 modifier) {
    }
}
