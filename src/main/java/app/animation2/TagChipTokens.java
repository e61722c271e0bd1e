/*
 * Sizes in dp and packed colours for tag chips, each colour copied from a Colours constant. A
 * selected chip inverts the usual pairing: the primary text colour becomes its background and the
 * primary background colour becomes its text.
 */
package app.animation2;

import app.feast.typography.Colours;

/**
 * Sizes and colours of a tag chip. The first commit gives no values for them; these are taken
 * from the shared palette and the usual chip measures (in dp).
 */
public abstract class TagChipTokens {
    public static final float chipSize = 32.0F;
    public static final float verticalPadding = 6.0F;
    public static final float endPadding = 12.0F;
    public static final long selectedBackground = Colours.textPrimary;
    public static final long selectedTextColor = Colours.backgroundPrimary;

    // The names RecipeTags reads (its TagTokens are these tokens); also taken from the palette.
    public static final long chipTextLight = Colours.textPrimary;
    /**
     * Dark chip text uses plain white rather than a theme token.
     */
    public static final long chipTextDark = Colours.white;
    public static final long chipBackgroundLight = Colours.backgroundSecondary;
    public static final long chipBackgroundDark = Colours.backgroundTertiary;
    /**
     * An alias of selectedBackground, so the two selected backgrounds cannot drift apart.
     */
    public static final long chipBackgroundSelected = selectedBackground;
    public static final long rippleColor = Colours.textPrimary;
    /** The space between two chips in the tag row (dp). */
    public static final float chipSpacing = 8.0F;
}
