// Stand-in for androidx.compose.material3.ColorScheme under the minified name app.animation.j1_2 (the same class as
// app.animation.MaterialColours and palette.ThemeColor; LocalColorScheme's default is one), with ColorScheme's cache
// of the default card colours.
package app.animation;

public class j1_2 extends MaterialColours {
    /** defaultCardColorsCached. */
    public p0_2 defaultCardColors;

    // h77
    /** defaultRichTooltipColorsCached. */
    public v4 T;
}
