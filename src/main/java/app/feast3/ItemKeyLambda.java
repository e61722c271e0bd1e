/*
 * Lazy list key for a shopping list item: its id, whatever the kind.
 */
package app.feast3;

/**
 * A lazy list's item key, chosen by kind. Kind 3 (the shopping list, app.feast3.RecipeListContent): a recipe's list
 * is keyed by the recipe's id, so open cards follow their recipe when the list changes.
 */
public final class ItemKeyLambda implements fh.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // An item that is not a ShoppingList throws on the cast.
        return ((app.shopping.ShoppingList) item).id;
    }
}
