/*
 * Holds one shopping list entry: an ingredient id and whether it is done. Both fields are required
 * by the serializer-path mask, and the direct constructor passes ingredientId to gh.m_2.e.
 * Equality and hashing use both fields.
 */
package app.recipe3;

@kotlinx.serialization.Serializable
public final class ShoppingListItem {

    public static final ShoppingListItemCompanion Companion = new ShoppingListItemCompanion();

    public final boolean isDone;
    public final String ingredientId;

    static {
        // Builds an instance and keeps no reference to it.
        new ShoppingListItem("ingredient_id", false);
    }

    // Used by the generated serializer; both fields are required.
    public ShoppingListItem(int seen, String ingredientId, boolean isDone) {
        // Mask 3 covers bit 0 for ingredientId and bit 1 for isDone, so a seen value of 1 fails.
        if (3 != (seen & 3)) {
            si.b1_2.k(seen, 3, ShoppingListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ingredientId = ingredientId;
        this.isDone = isDone;
    }

    public ShoppingListItem(String ingredientId, boolean isDone) {
        gh.m_2.e(ingredientId, "ingredientId");
        this.ingredientId = ingredientId;
        this.isDone = isDone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShoppingListItem)) return false;
        ShoppingListItem other = (ShoppingListItem) o;
        if (!gh.m_2.a(ingredientId, other.ingredientId)) return false;
        return isDone == other.isDone;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. An id hashing to 1 therefore gives
     * 31+1237 = 1268 when not done.
     */
    @Override
    public final int hashCode() {
        return (ingredientId.hashCode() * 31) + Boolean.hashCode(isDone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingListItem(ingredientId=");
        sb.append(ingredientId);
        sb.append(", isDone=");
        sb.append(isDone);
        sb.append(")");
        return sb.toString();
    }
}
