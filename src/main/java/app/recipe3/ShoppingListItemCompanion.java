package app.recipe3;

/**
 * Hands out the ShoppingListItemSerializer singleton through serializer().
 */
public final class ShoppingListItemCompanion {
    public final oi.a_2 serializer() {
        return ShoppingListItemSerializer.INSTANCE;
    }
}
