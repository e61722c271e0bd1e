// Stand-in for Coil's RealImageLoader (name app.imagecache.ImagePipeline). Nothing is decoded on the JVM (the
// Compose stand-in draws no images), so a request completes at once with no image.
package app.imagecache;

import app.requests.RequestOptions;
import kotlin.coroutines.Continuation;

public final class ImagePipeline {
    /** executeMain(request, type): the image, or null when none was loaded. */
    public static Object execute(ImagePipeline loader, RequestOptions request, int type, Continuation<?> completion) {
        // Null here; Coil yields a success or error.
        return null;
    }
}
