// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (name graphics.AndroidBitmap): an image bitmap over a
// platform bitmap.
package graphics;

public final class AndroidBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The platform bitmap under the name y1.f_2 reads it by (a). */
    public android.graphics.Bitmap getA() {
        return bitmap;
    }
}
