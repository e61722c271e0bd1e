/*
 * Holds SpacingSmall, set to 28 at class load, for ShareMenu.
 */
package recipescreen;

public abstract class RecipeDimensions {
    public static final float SpacingSmall;

    static {
        SpacingSmall = 28;
    }
}
