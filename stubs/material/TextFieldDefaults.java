// Stand-in for androidx.compose.material3.TextFieldDefaults (name material.TextFieldDefaults; minified
// app.animation.x6_2): the default text field colours, taken from the colour scheme's roles.
package material;

import f1.t_2;
import palette.ThemeColor;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    /** INSTANCE under its minified name. */
    public static final TextFieldDefaults a = INSTANCE;

    /** material3's light surfaceContainerHighest and error roles, which ThemeColor does not keep. */
    private static final long CONTAINER = 0xffe6e0e9L << 32;
    private static final long ERROR = 0xffb3261eL << 32;

    private TextFieldDefaults() {
    }

    /** colors(): text in onSurface, cursor and focused indicator and label in primary, the rest in onSurfaceVariant. */
    public static TextFieldColors colors(ThemeColor scheme, t_2 composer) {
        long primary = scheme.roles[0];
        long onSurface = scheme.roles[2];
        long variant = scheme.roles[3];
        // The disabled colours lack material3's 0.38 alpha, the selection colours are null, and
        // the container and error colours stay the light values in every theme.
        return new TextFieldColors(onSurface, onSurface, onSurface, onSurface, CONTAINER, CONTAINER, CONTAINER, CONTAINER,
                primary, ERROR, null, primary, variant, onSurface, ERROR, variant, variant, onSurface, variant, variant,
                variant, onSurface, ERROR, primary, variant, onSurface, ERROR, variant, variant, onSurface, variant,
                variant, variant, onSurface, ERROR, variant, variant, onSurface, variant, variant, variant, onSurface,
                variant);
    }

    /** colors() under its minified name. */
    public static TextFieldColors c(ThemeColor scheme, t_2 composer) {
        return colors(scheme, composer);
    }
}
