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
}
