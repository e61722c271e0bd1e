/*
 * Spacing constants shared by the card styles and layouts. The two aliases are compile-time
 * constants copied from others, so baseSpacing is 8 and spacingMedium is 16. Changing itemSpacing
 * or gridSpacing changes them too.
 */
package app.typography;

/**
 * Spacing shared by the recipe card styles and layouts, in dp.
 */
public abstract class Dimensions {
    public static final float itemSpacing = 8;
    public static final float spacerHeight = 8;
    public static final float cardPadding = 12;
    public static final float gridSpacing = 16;
    public static final float sectionPadding = 16;
    /** The base unit of spacing (the files also call it baseSpacing). */
    public static final float baseSpacing = itemSpacing;
    /** The medium spacing between rows of a grid (the files also call it spacingMedium). */
    public static final float spacingMedium = gridSpacing;
}
