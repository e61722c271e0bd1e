// Stand-in for the theme's dark-mode check under the name darkmode.ThemeKt (same call as gd.t1_2.x,
// isSystemInDarkTheme).
package darkmode;

public final class ThemeKt {
    private ThemeKt() {}

    public static boolean isDark(f1.t_2 composer) { return gd.t1_2.x(composer); }
}
