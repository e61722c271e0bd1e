/*
 * An immutable holder whose four fields are set once by the constructor. The map is stored as the
 * caller passed it, so later changes to that map show through here.
 */
package model;

import java.util.Map;

/**
 * A recipe's shopping-list details, as app.feast2.RecipeLookupLambda and RecipeMergeLambda pair them
 * with the recipe: its id, the scale its items were chosen at, when it was added, and each
 * ingredient's done state by ingredient id.
 */
public final class RecipeDetails {
    public final String recipeId;
    public final double scale;
    public final long addedAt;
    /**
     * This is a raw map keyed by ingredient id, and nothing here fixes the type of its values.
     */
    public final Map itemStates;

    public RecipeDetails(String recipeId, double scale, long addedAt, Map itemStates) {
        this.recipeId = recipeId;
        this.scale = scale;
        this.addedAt = addedAt;
        this.itemStates = itemStates;
    }
}
