/*
 * Gives callers access to the single OldShoppingListItem serializer.
 */
package database;

public final class OldShoppingListItemCompanion {
    public final oi.a_2 serializer() {
        return OldShoppingListItemSerializer.INSTANCE;
    }
}
