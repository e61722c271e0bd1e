/*
 * Recipe ingredient list extended with the fields a card reads; several of those fields repeat the
 * same constructor arguments under other names.
 */
package app.shopping;

import java.util.List;

import ingredients.RecipeIngredients;

/**
 * A recipe's shopping list: the recipe's title and its ShoppingItem lines. The shopping list screen's cards
 * (app.feast3.CardContent, ClearSelectionAction) read the recipe's id, title and image as id, name and imageUrl.
 */
public final class ShoppingList extends RecipeIngredients {
    public final String recipeId;
    // The card's names for the recipe's id and title, and the recipe's image (null when it has none).
    public final String id;
    public final String name;
    public final String imageUrl;
    // The servings the list was made for (0 when not known) and its lines under the name the shopping list's
    // view model compares them by (app.feast3.SelectionSyncSuspend).
    public final int servings;
    public final List ingredients;

    public ShoppingList(String recipeId, String title, List items) {
        // The short form leaves imageUrl null and servings 0.
        this(recipeId, title, null, 0, items);
    }

    public ShoppingList(String recipeId, String title, String imageUrl, int servings, List items) {
        super(title, items);
        this.recipeId = recipeId;
        // id always holds the same reference as recipeId, name the same as the base title, and
        // ingredients the same list as the base items, so changes made to that list show through
        // both.
        this.id = recipeId;
        this.name = title;
        this.imageUrl = imageUrl;
        this.servings = servings;
        this.ingredients = items;
    }
}
