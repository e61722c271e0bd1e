/*
 * Holds one static dp constant; the private constructor keeps the class from being instantiated.
 */
package recipedata;

/** Sizes of the recipe screen's bottom bar, in dp. */
public final class RecipeDimens {
    /** The size bound the bar's cook mode button keeps (the min of its size constraint). */
    public static final float barPadding = 16.0F;

    private RecipeDimens() {}
}
