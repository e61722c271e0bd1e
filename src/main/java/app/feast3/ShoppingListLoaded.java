package app.feast3;

import java.util.List;

/** The shopping list screen's loaded state: one app.shopping.ShoppingList per recipe. */
public final class ShoppingListLoaded implements ShoppingListUiState {
    public final List shoppingLists;

    public ShoppingListLoaded(List shoppingLists) {
        this.shoppingLists = shoppingLists;
    }
}
