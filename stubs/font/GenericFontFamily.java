// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform family known by name (sans-serif, serif...).
package font;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
