// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (name painter.ColorPainter): fills its bounds with one
// colour and has no intrinsic size. Nothing renders here.
package painter;

public final class ColorPainter extends d2.c_2 {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void onDraw(drawing.DrawScope drawScope) {
    }
}
