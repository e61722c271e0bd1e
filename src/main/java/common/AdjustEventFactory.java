/*
 * Draws the contributor screen's loading content. It reads the accent colour from the colour
 * scheme the composition provides, then hands that colour and the modifier to the indicator call,
 * inside one restart group.
 */
package common;

import app.cards.LoadingState;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import f1.t_2;

/** The contributor screen's loading content. */
public final class AdjustEventFactory {
    private AdjustEventFactory() {
    }

    /**
     * A circular progress indicator in the accent colour while the page loads; the stroke width,
     * track colour and cap stay the indicator's defaults (mask 0x1c).
     */
    public static void LoadingContent(LoadingState state, r1.r_2 modifier, t_2 composer, int changed) {
        composer.startRestartGroup(-1366316946);
        // The colour comes from ColourSchemes.provider, so it follows whichever scheme the
        // surrounding tree supplies.
        long colour = ((ColourScheme) composer.consume(ColourSchemes.provider)).accentPrimary;
        app.animation.u4_2.a(modifier, colour, 0.0F, 0L, 0, composer, 0, 0x1c);
        composer.endRestartGroup();
    }
}
