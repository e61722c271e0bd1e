package app.recipe2;

import app.feast2.ShoppingListRepository;

/**
 * A shopping-list action over the shopping-list repository (ProviderFactory binding 16): kind 2 is the
 * remove action, kind 1 the add action. No file calls a member of it.
 */
public final class ShoppingListAction {
    public final ShoppingListRepository repository;
    public final int kind;

    public ShoppingListAction(ShoppingListRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
