// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface still loading; never cacheable.
package font;

public final class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncFontListLoader current;

    public AsyncTypefaceResult(AsyncFontListLoader current) {
        this.current = current;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
