// Stand-in for androidx.compose.material3.ColorScheme under the name app.animation.ThemeTokens (same class as
// palette.ThemeColor and app.animation.MaterialColours), with ColorScheme's cache of the default filter chip colours.
package app.animation;

public class ThemeTokens extends palette.ThemeColor {
    /** defaultFilterChipColorsCached. */
    public FieldColors fieldColorsCache;
}
