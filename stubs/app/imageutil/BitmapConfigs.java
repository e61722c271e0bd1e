// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (name app.imageutil.BitmapConfigs.CONFIGS): the bitmap
// configs Coil's transformations accept.
package app.imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
