// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of the app's fonts.
package font;

import java.util.List;

public final class FontListFontFamily extends FontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
