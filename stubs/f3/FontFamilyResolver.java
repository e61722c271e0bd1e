// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (minified name f3.FontFamilyResolver): default and
// named-family typefaces for a weight and a style (1 italic).
package f3;

import android.graphics.Typeface;

public interface FontFamilyResolver {
    Typeface createDefaultTypeface(font.FontWeight fontWeight, int fontStyle);

    Typeface createSansSerifTypeface(font.FontFamily fontFamily, font.FontWeight fontWeight, int fontStyle);
}
