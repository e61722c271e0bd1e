// Stand-in for androidx.compose.material3.ColorScheme under the minified name app.animation.j1_2 (the same class as
// app.animation.MaterialColours and palette.ThemeColor; LocalColorScheme's default is one), with ColorScheme's cache
// of the default card colours.
package app.animation;

public class j1_2 extends MaterialColours {
    /** defaultCardColorsCached. */
    public p0_2 defaultCardColors;

    /** defaultRichTooltipColorsCached. */
    public v4 T;

    // app.ui3.ComposeLambda case 14
    /** surface (material3's light baseline, #FEF7FF). */
    public long p = 0xfffef7ffL << 32;
    /** defaultSwitchColorsCached. */
    public n6_2 defaultSwitchColors;
}
