// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (named font.FontFamilyResolver): what resolving a
// TypefaceRequest uses (DispatchLambda case 14): the font-list adapter, the font loader, the fallback typeface and the
// platform adapter.
package font;

import app.ui.TypefaceFallback;
import fontloading.PlatformFontLoader;

public final class FontFamilyResolver {
    public final FontListTypefaceAdapter typefaceAdapter;
    public final PlatformFontLoader platformFontLoader;
    public final TypefaceFallback fallback;
    public final PlatformResolver platformResolver;

    public FontFamilyResolver(FontListTypefaceAdapter typefaceAdapter, PlatformFontLoader platformFontLoader, TypefaceFallback fallback,
            PlatformResolver platformResolver) {
        this.typefaceAdapter = typefaceAdapter;
        this.platformFontLoader = platformFontLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
