package app.feast3;

/** What the shopping list screen shows: loading, or the loaded lists (ShoppingListLoaded). */
public interface ShoppingListUiState {
}
