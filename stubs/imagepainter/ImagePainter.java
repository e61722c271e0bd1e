// Stand-in for coil.compose.AsyncImagePainter (name imagepainter.ImagePainter): the loader it loads with,
// how its content is scaled, and the painting of a loaded Drawable.
package imagepainter;

import android.graphics.drawable.Drawable;
import app.imagecache.ImagePipeline;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ImagePainter {
    public final MutableStateFlow<ImagePipeline> loaderState;
    public o2.ContentScale contentScale = o2.ContentScale.Fit;

    public ImagePainter(ImagePipeline loader) {
        this.loaderState = StateFlowKt.MutableStateFlow(loader);
    }

    /**
     * Every drawable becomes a DrawablePainter here, whereas coil makes bitmap and colour
     * drawables into BitmapPainter and ColorPainter.
     */
    public d2.c_2 toPainter(Drawable drawable) { return new DrawablePainter(drawable); }
}
