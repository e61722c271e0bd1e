/*
 * Encodes and decodes a ShoppingListItem as a two-element structure, ingredientId at index 0 and
 * isDone at index 1. It works through the shared INSTANCE and a descriptor built once in the
 * static block. Decoding records each index seen in a bitmask and passes it to the
 * ShoppingListItem constructor; encoding writes both fields in order.
 */
package app.recipe3;

import oi.a_2;
import qi.g_2;
import si.c0_2;
import si.d1_2;

/** Generated serializer of ShoppingListItem: ingredientId and isDone, both required. */
public final class ShoppingListItemSerializer implements c0_2 {
    public static final ShoppingListItemSerializer INSTANCE = new ShoppingListItemSerializer();
    private static final g_2 descriptor;

    static {
        // The descriptor is built with INSTANCE, which is already set because its declaration
        // comes before this static block and static initializers run in textual order.
        d1_2 serialDescriptor = new d1_2("uk.co.albeno.feast.database.recipe.ShoppingListItem", INSTANCE, 2);
        serialDescriptor.l("ingredientId", false);
        serialDescriptor.l("isDone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] childSerializers() {
        // Element serializers in index order: si.p1_2.a for ingredientId and si.g_2.a for isDone.
        return new a_2[]{si.p1_2.a, si.g_2.a};
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        ri.a_2 structure = decoder.c(descriptor);
        String ingredientId = null;
        boolean isDone = false;
        int seen = 0;
        // Loops until the index is -1. Index 0 sets bit 1 and index 1 sets bit 2, so input with
        // both fields gives seen 3 and input with only isDone gives 2.
        for (int index = structure.z(descriptor); index != -1; index = structure.z(descriptor)) {
            if (index == 0) {
                ingredientId = structure.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                isDone = structure.q(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index throws instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; if an exception is thrown, this call is
        // skipped.
        structure.a(descriptor);
        // An absent ingredientId arrives as null and an absent isDone as false; the seen mask
        // tells the constructor which fields were present.
        return new ShoppingListItem(seen, ingredientId, isDone);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object obj) {
        ShoppingListItem item = (ShoppingListItem) obj;
        ri.b_2 structure = encoder.c(descriptor);
        // Both elements are written every time, in index order, before the call to structure.a.
        structure.n(descriptor, 0, item.ingredientId);
        structure.q(descriptor, 1, item.isDone);
        structure.a(descriptor);
    }
}
