/*
 * Immutable display data for one subscription module card. It includes a nested background wrapper
 * whose colour is read through a composer, so the card's composable can read the colour during
 * composition.
 */
package app.subscription;

import java.util.List;

/**
 * one module of the subscription screen, as app.ui3.ComposeLambda case 10 shows it: a card on its background
 * colour with an image, a title, body lines (null for none), an optional footnote, a badge and an optional toggle
 * (isToggleVisible) that is on or off (isToggled). No file shows the class; written from that reader.
 */
public final class SubscriptionModuleData {
    public final Background background;
    /** The module's image (what the image composable loads). */
    public final Object image;
    public final String title;
    public final List<String> lines;
    public final String footnote;
    /** The module's badge (what the badge composable shows). */
    public final Object badge;
    public final boolean isToggleVisible;
    public final boolean isToggled;

    /**
     * Every argument is stored as given, with no null checks or copies; lines keeps the caller's
     * list, so later changes to that list show through.
     */
    public SubscriptionModuleData(Background background, Object image, String title, List<String> lines, String footnote,
            Object badge, boolean isToggleVisible, boolean isToggled) {
        this.background = background;
        this.image = image;
        this.title = title;
        this.lines = lines;
        this.footnote = footnote;
        this.badge = badge;
        this.isToggleVisible = isToggleVisible;
        this.isToggled = isToggled;
    }

    /** The card's background: a packed colour, read in the composition. */
    public static final class Background {
        public final long colour;

        public Background(long colour) {
            this.colour = colour;
        }

        /**
         * The composer argument is unused and the stored colour is returned unchanged, so reading
         * it inside or outside composition gives the same value.
         */
        public final long colour(f1.t_2 composer) {
            return colour;
        }
    }
}
