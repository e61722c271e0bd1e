// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name f3.j): resolving a family, weight,
// style and synthesis to a typeface result (a font.TypefaceResult, or a State of the typeface while it loads).
package f3;

public interface j {
    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    Object b(font.FontFamily fontFamily, font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
