// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: resolves font-list families, caching
// loads, with the scope any asynchronous load runs in.
package font;

import asyncfonts.AsyncTypefaceCache;
import kotlinx.coroutines.CoroutineScope;

public final class FontListTypefaceAdapter {
    public final AsyncTypefaceCache asyncTypefaceCache;
    public final CoroutineScope scope;

    public FontListTypefaceAdapter(AsyncTypefaceCache asyncTypefaceCache, CoroutineScope scope) {
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.scope = scope;
    }
}
