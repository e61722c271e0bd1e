/*
 * An immutable record of one panel: its kind, three resource ids and a styled text, all set once
 * by the constructor.
 */
package onboardingmodel;

import text.AnnotatedText;

/**
 * One onboarding panel: its kind (which illustration the expanded panel draws), the title and body
 * string resources, and for the compact panel an image resource and a styled text.
 */
public final class OnboardingPanelData {
    /** The panel kinds by the illustration OnboardingKt.OnboardingPanel draws for each, in its ordinal order. */
    public enum Type {
        /**
         * The declaration order sets the ordinals that decide each panel's illustration, so
         * reordering these constants changes which illustration a panel gets.
         */
        FIRST,
        MEAL_IMAGES,
        TAGS,
        LAST
    }

    public final Type type;
    public final int titleRes;
    public final int bodyRes;
    public final int imageRes;
    /**
     * The title text already resolved when the panel was built.
     */
    public final AnnotatedText text;

    public OnboardingPanelData(final Type type, final int titleRes, final int bodyRes, final int imageRes,
            final AnnotatedText text) {
        this.type = type;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.imageRes = imageRes;
        this.text = text;
    }
}
