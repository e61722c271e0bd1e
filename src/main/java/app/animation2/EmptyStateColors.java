/*
 * Packed colour values for the empty saved-list illustration, each copied from a Colours constant.
 * There are light and dark variants for the circle background and the bookmark.
 */
package app.animation2;

import app.feast.typography.Colours;

/**
 * Colours of the empty saved-list illustration, light and dark. The first commit gives no values
 * for them; these are taken from the shared palette.
 */
public abstract class EmptyStateColors {
    public static final long circleBackgroundLight = Colours.backgroundSecondary;
    public static final long circleBackgroundDark = Colours.backgroundTertiary;
    /**
     * The circle's foreground has a single value shared by both themes.
     */
    public static final long circleForeground = Colours.backgroundPrimary;
    public static final long bookmarkLight = Colours.textPrimary;
    public static final long bookmarkDark = Colours.backgroundPrimary;
}
