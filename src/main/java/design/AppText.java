/*
 * Forwards one styled text call; every argument except the text, modifier, colour and style is
 * left at zero, false or null.
 */
package design;

import app.animation.i7_2;
import f1.t_2;

/**
 * The design system's text: material Text with the given colour and style (the theme's defaults
 * when the defaults bits leave them out).
 */
public final class AppText {
    private AppText() {
    }

    public static final void Text(final String text, final r1.r_2 modifier, final long color, final text.TextStyle style,
            final t_2 composer, final int changed, final int defaults) {
        // Bit 2 of defaults picks the last argument: defaults 2 gives 131070, and defaults 0 gives
        // 131066.
        i7_2.text(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0,
                (defaults & 2) != 0 ? 131070 : 131066);
    }
}
