/*
 * Holds a repository and an int kind, both final and set once. The class defines no behaviour, so
 * whatever the kind means is decided by the code that reads it.
 */
package app.data;

/**
 * A shopping-list action over the shopping list repository, told apart by kind (the first commit's DI
 * builds kind 2, removing a recipe, and kind 1, adding one, as app.recipe2.ShoppingListAction); the
 * shopping list screen's view model holds the two. No file calls a member of it.
 */
public final class Repository {
    public final app.feast2.ShoppingListRepository repository;
    public final int kind;

    public Repository(app.feast2.ShoppingListRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
