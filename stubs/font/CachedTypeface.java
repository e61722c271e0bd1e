// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a cached load, null when the font
// could not be loaded.
package font;

public final class CachedTypeface {
    public final Object typeface;

    public CachedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
