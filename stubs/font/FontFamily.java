// Stand-in for androidx.compose.ui.text.font.FontFamily: the default family, a generic (named platform) family, or a
// family made of fonts (FontListFontFamily).
package font;

public abstract class FontFamily {
}
