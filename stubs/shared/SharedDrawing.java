// Stand-in for the shared drawing state of androidx.compose's blur-mask shadows (name shared.SharedDrawing): one
// bitmap, its canvas and a draw scope reused across masks; with the content wrapper its callers show merged in (its
// body is in no file: the content is composed as it is, and the flag changes nothing here).
package shared;

import f1.t_2;
import functions.BiCallback;

public final class SharedDrawing {
    public static graphics.AndroidBitmap bitmap;
    public static graphics.BitmapCanvas canvas;
    public static drawing.CanvasPainter drawScope;

    private SharedDrawing() {
    }

    /** The wrapped content, composed in a group of its own. */
    public static void toggle(int changed, t_2 composer, BiCallback content, boolean enabled) {
        composer.d0(0x7066);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.q(false);
    }
}
