// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified name d2.a_2): paints an image bitmap;
// its intrinsic size is the source size (an IntSize, width in the high 32 bits). Nothing renders here.
package d2;

public final class a_2 extends c_2 {
    public final graphics.AndroidBitmap image;
    public final long srcSize;

    public a_2(graphics.AndroidBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        float width = (float) (int) (srcSize >> 32), height = (float) (int) srcSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void onDraw(drawing.DrawScope drawScope) {}
}
