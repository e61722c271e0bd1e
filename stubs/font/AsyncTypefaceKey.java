// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key: the font a loaded typeface is cached under.
package font;

public record AsyncTypefaceKey(Font font) {
}
