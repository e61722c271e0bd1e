// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (named font.PlatformResolver): resolves
// default and generic families through the platform typefaces (f3.FontFamilyResolver).
package font;

public final class PlatformResolver {
    public final f3.FontFamilyResolver typefaceLoader;

    public PlatformResolver(f3.FontFamilyResolver typefaceLoader) {
        this.typefaceLoader = typefaceLoader;
    }
}
