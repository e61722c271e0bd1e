package app.animation2;

/**
 * Dimension constants for meal cards; the plain floats are layout units and the shapes are built
 * once at class load.
 */
public abstract class MealCardDimens {
    public static final float cardPadding = 16;
    public static final float cardWidth = 85;
    public static final float cardRadius = 42;
    public static final float cardHeight = 190;
    /**
     * Minimum height equals the card width, 85.
     */
    public static final float cardMinHeight = cardWidth;
    public static final float iconSize = 40;
    public static final float iconPadding = 35;
    public static final float dividerHeight = 4;
    public static final j0.d_2 cardShapeLarge;
    public static final j0.d_2 cardShapeSmall;
    public static final j0.d_2 cardContentPadding;

    static {
        float smallSize = 8;
        // The two shapes set opposite corners to 8, so adjacent cards mirror each other.
        cardShapeLarge = j0.e_2.b(0f, smallSize, smallSize, 0f, 9);
        cardShapeSmall = j0.e_2.b(smallSize, 0f, 0f, smallSize, 6);
        cardContentPadding = j0.e_2.a(smallSize);
    }

    // ---- the meal card preview's three images, SettingsLambda case 4 ----
    // No file gives these values; they are plain choices: an 8 gap, the outer image lowered, and
    // the card shapes' small corners.
    public static final float spacing = 8;
    public static final float firstImageTopPadding = 16;
    public static final float secondImageTopPadding = 0;
    public static final float imageElevation = 4;
    public static final j0.d_2 leftShape = j0.e_2.a(8);
    public static final j0.d_2 middleShape = j0.e_2.a(8);
    public static final j0.d_2 rightShape = j0.e_2.a(8);
}
