// Stand-in for androidx.compose.material3.ColorScheme (name palette.ThemeColor): the Material colour roles. The
// app's screens take their colours from app.feast.typography.ColourScheme; only the roles the checkbox tokens
// name are kept (material3's light baseline), with ColorScheme's cache of the default checkbox colours.
package palette;

public class ThemeColor {
    /** Colour roles by token (tokens.CheckboxTokens): primary, onPrimary, onSurface, onSurfaceVariant. */
    public final long[] roles = {0xff6750a4L << 32, 0xffffffffL << 32, 0xff1d1b20L << 32, 0xff49454fL << 32};
    /** defaultCheckboxColorsCached. */
    public app.animation.CheckboxColours defaultCheckboxColors;
}
