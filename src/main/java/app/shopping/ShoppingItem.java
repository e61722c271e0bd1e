/*
 * Ingredient line extended with a tick state and an optional id.
 */
package app.shopping;

import ingredients.IngredientLine;

/** One ingredient line of a recipe's shopping list, checked once bought; id is the ingredient's id. */
public final class ShoppingItem extends IngredientLine {
    public final boolean checked;
    // The ingredient's id, which the shopping list screen's tick (ShoppingListViewModel.toggleItem) stores by.
    public final String id;

    public ShoppingItem(String text, boolean checked) {
        // Items built through this form always have a null id.
        this(null, text, checked);
    }

    public ShoppingItem(String id, String text, boolean checked) {
        // The base class always receives false as its second argument, whatever checked holds.
        super(text, false);
        this.id = id;
        this.checked = checked;
    }
}
