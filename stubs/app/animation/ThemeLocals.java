// Stand-in for the composition locals of androidx.compose.material3's MaterialTheme (name app.animation.ThemeLocals).
package app.animation;

import f1.c3_2;

public final class ThemeLocals {
    /** LocalTypography: by default material3's labelLarge (14 sp, Medium, 0.1 sp letter spacing, 20 sp line height). */
    public static final c3_2 STYLES = new c3_2(() -> new ThemeStyles(new text.TextStyle(0x10L, i7.v_2.w(14),
            font.FontWeight.c, null, i7.v_2.v(0.1), 0, i7.v_2.w(20), null, 0)));

    /** LocalColorScheme: material3's light scheme by default. */
    public static final c3_2 LOCAL_COLOR_SCHEME = new c3_2(j1_2::new);

    private ThemeLocals() {}

    /** ColorScheme.fromToken(token): the colour of a role. */
    public static long fromToken(palette.ThemeColor scheme, int token) { return scheme.roles[token]; }

    // ---- app.animation2.RecipeTags ----
    /** LocalColorScheme, under the name RecipeTags reads. */
    public static final c3_2 localTokens = LOCAL_COLOR_SCHEME;

    /** ColorScheme.fromToken(token), 16 (Color.Unspecified) for a role the scheme does not keep. */
    public static long tokenColour(palette.ThemeColor scheme, int token) { return l1_2.d(scheme, token); }
}
