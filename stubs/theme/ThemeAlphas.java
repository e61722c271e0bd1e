// Stand-in for the app theme's alpha tokens (name theme.ThemeAlphas), on a 0-255 scale: the pager indicator's
// inactive dots are drawn at half the active colour's opacity (a plain choice; no file gives the value).
package theme;

public final class ThemeAlphas {
    public static final int inactiveIndicatorAlpha = 128;

    private ThemeAlphas() {}
}
