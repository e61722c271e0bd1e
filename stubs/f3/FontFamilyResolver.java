// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (minified name f3.FontFamilyResolver): default and
// named-family typefaces for a weight and a style (1 italic).
package f3;

import android.graphics.Typeface;

public interface FontFamilyResolver {
    Typeface createDefaultTypeface(font.FontWeight fontWeight, int fontStyle);

    Typeface createSansSerifTypeface(font.FontFamily fontFamily, font.FontWeight fontWeight, int fontStyle);

    // DispatchLambda cases 0-14: the same two typefaces under the names the font resolver calls.
    /** createNamed(family, weight, style): a generic family's platform typeface. */
    default Typeface createNamed(font.GenericFontFamily family, font.FontWeight fontWeight, int fontStyle) {
        return createSansSerifTypeface(family, fontWeight, fontStyle);
    }

    /** createDefault(weight, style): the platform default typeface. */
    default Typeface createDefault(font.FontWeight fontWeight, int fontStyle) {
        return createDefaultTypeface(fontWeight, fontStyle);
    }
}
