// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: loads a request's fonts one after another, showing
// the initial typeface until one loads, then reports the result through onCompletion.
package font;

import asyncfonts.AsyncTypefaceCache;
import fontloading.PlatformFontLoader;
import java.util.List;

/**
 * This stub only holds its constructor arguments and loads nothing, unlike Compose's
 * AsyncFontListLoader, whose load() tries each font in turn.
 */
public final class AsyncFontListLoader {
    public final List<Font> fontList;
    public Object value;
    public final TypefaceRequest typefaceRequest;
    public final AsyncTypefaceCache asyncTypefaceCache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final PlatformFontLoader platformFontLoader;

    public AsyncFontListLoader(List fontList, Object initialType, TypefaceRequest typefaceRequest, AsyncTypefaceCache asyncTypefaceCache,
            kotlin.jvm.functions.Function1 onCompletion, PlatformFontLoader platformFontLoader) {
        this.fontList = fontList;
        this.value = initialType;
        this.typefaceRequest = typefaceRequest;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }
}
