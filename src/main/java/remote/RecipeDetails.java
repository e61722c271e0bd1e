/*
 * Single final field set by the constructor; callers must handle a null nutrition.
 */
package remote;

/** A loaded recipe's details: its nutrition block, null when the recipe has none. */
public final class RecipeDetails {
    public final NutritionInfo nutrition;

    public RecipeDetails(NutritionInfo nutrition) {
        this.nutrition = nutrition;
    }
}
