// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: what a typeface is asked for; a cache key.
package font;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /** 0 normal, 1 italic. */
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceRequest r && Objects.equals(fontFamily, r.fontFamily) && Objects.equals(fontWeight, r.fontWeight)
                && fontStyle == r.fontStyle && fontSynthesis == r.fontSynthesis && Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so these values differ from the Kotlin data class hashCode,
        // which seeds with fontFamily's hash.
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
