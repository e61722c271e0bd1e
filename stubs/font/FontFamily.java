// Stand-in for androidx.compose.ui.text.font.FontFamily (FontListFontFamily): the fonts it is made of.
package font;

import java.util.List;

public record FontFamily(List<Font> fonts) {
}
