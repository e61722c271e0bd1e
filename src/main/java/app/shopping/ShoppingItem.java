package app.shopping;

import ingredients.IngredientLine;

/** One ingredient line of a recipe's shopping list, checked once bought. */
public final class ShoppingItem extends IngredientLine {
    public final boolean checked;

    public ShoppingItem(String text, boolean checked) {
        super(text, false);
        this.checked = checked;
    }
}
