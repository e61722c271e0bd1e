package app.recipe4;

/**
 * Spacing values used by the ingredient list.
 */
public abstract class ListDimens {
    public static final float LargeSpacing;
    public static final float SmallSpacing;

    static {
        LargeSpacing = 16;
        SmallSpacing = 8;
    }
}
