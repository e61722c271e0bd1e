// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name app.animation.l1_2): LocalColorScheme (a),
// contentColorFor (c) and fromToken (d) over the roles palette.ThemeColor keeps.
package app.animation;

public final class l1_2 {
    private l1_2() {}

    /** LocalColorScheme. */
    public static final f1.c3_2 a = ThemeLocals.LOCAL_COLOR_SCHEME;

    /** contentColorFor(backgroundColor): onPrimary on primary, else onSurface (the roles kept). */
    public static long c(long backgroundColor, f1.t_2 composer) {
        palette.ThemeColor scheme = (palette.ThemeColor) composer.j(a);
        // Any other background gives roles[2], where material3 matches each role and falls back to
        // LocalContentColor.
        return backgroundColor == scheme.roles[0] ? scheme.roles[1] : scheme.roles[2];
    }

    /** fromToken(scheme, token): the colour of a role; 16 (Color.Unspecified) for a role not kept. */
    public static long d(palette.ThemeColor scheme, int token) {
        return token >= 0 && token < scheme.roles.length ? scheme.roles[token] : 16L;
    }
}
