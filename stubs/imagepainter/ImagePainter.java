// Stand-in for coil.compose.AsyncImagePainter (name imagepainter.ImagePainter): the loader it loads with,
// how its content is scaled, and the painting of a loaded Drawable.
package imagepainter;

import android.graphics.drawable.Drawable;
import app.imagecache.ImagePipeline;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import layout.ContentFits;

public final class ImagePainter {
    public final MutableStateFlow<ImagePipeline> loaderState;
    public ContentFits contentScale = ContentFits.FIT;

    public ImagePainter(ImagePipeline loader) {
        this.loaderState = StateFlowKt.MutableStateFlow(loader);
    }

    public d2.Painter toPainter(Drawable drawable) { return new DrawablePainter(drawable); }
}
