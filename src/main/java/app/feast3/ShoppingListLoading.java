/*
 * The shopping list's loading state as one shared instance; the private constructor keeps it
 * single.
 */
package app.feast3;

/** The shopping list screen while its lists load (a spinner); one instance. */
public final class ShoppingListLoading implements ShoppingListUiState {
    public static final ShoppingListLoading INSTANCE = new ShoppingListLoading();

    private ShoppingListLoading() {
    }
}
