// Stand-in for accompanist's DrawablePainter (name imagepainter.DrawablePainter): a Drawable as a Painter,
// sized by the drawable. Nothing renders here, so drawing does nothing.
package imagepainter;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends d2.c_2 {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) { this.drawable = drawable; }

    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 0x7FC000007FC00000L;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(drawing.DrawScope drawScope) {}
}
