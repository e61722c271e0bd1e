// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: loads a font's typeface, blocking.
package fontloading;

public interface PlatformFontLoader {
    Object loadBlocking(font.Font font);
}
