package app.shopping;

import java.util.List;

import ingredients.RecipeIngredients;

/** A recipe's shopping list: the recipe's title and its ShoppingItem lines. */
public final class ShoppingList extends RecipeIngredients {
    public final String recipeId;

    public ShoppingList(String recipeId, String title, List items) {
        super(title, items);
        this.recipeId = recipeId;
    }
}
