// Stand-in for androidx.compose.ui.text.font.TypefaceResult (name font.TypefaceResult): a loaded typeface, and
// whether the request cache may keep it.
package font;

public interface TypefaceResult {
    boolean isCacheable();
}
