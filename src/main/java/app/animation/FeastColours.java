/*
 * Reads the current ColourScheme from the composer through the ColourSchemes provider and returns
 * its backgroundPrimary colour as a long.
 */
package app.animation;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import f1.t_2;

/** The app theme's colours as the navigation chrome reads them from the current colour scheme. */
public final class FeastColours {
    private FeastColours() {
    }

    /** The screen background (the scheme's primary background). */
    public static long getBackground(t_2 composer) {
        return ((ColourScheme) composer.consume(ColourSchemes.provider)).backgroundPrimary;
    }
}
