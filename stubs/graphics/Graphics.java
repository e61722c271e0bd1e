// Stand-in for androidx.compose.ui.graphics' ImageBitmapKt, CanvasKt and ColorKt (merged, name graphics.Graphics).
package graphics;

import android.graphics.Bitmap;

public final class Graphics {
    private Graphics() {
    }

    /** ImageBitmap(width, height, config): config 0 is Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static AndroidBitmap createBitmap(int width, int height, int config) {
        Bitmap.Config platformConfig;
        switch (config) {
            case 1: platformConfig = Bitmap.Config.ALPHA_8; break;
            case 2: platformConfig = Bitmap.Config.RGB_565; break;
            case 3: platformConfig = Bitmap.Config.RGBA_F16; break;
            // Gpu (4) becomes ARGB_8888 here, while Compose makes a hardware bitmap from API 26
            // on.
            default: platformConfig = Bitmap.Config.ARGB_8888; break;
        }
        return new AndroidBitmap(Bitmap.createBitmap(width, height, platformConfig));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static BitmapCanvas canvasFor(AndroidBitmap image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** Color(argb). */
    public static long color(long argb) {
        return y1.m_2.d(argb);
    }
}
