// Stand-in for androidx.compose.material3.Typography (name app.animation.ThemeStyles): the text styles of the theme,
// here only the one the files read.
package app.animation;

import text.TextStyle;

public final class ThemeStyles {
    /** labelLarge, the buttons' text style. */
    public final TextStyle buttonStyle;

    public ThemeStyles(TextStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }
}
