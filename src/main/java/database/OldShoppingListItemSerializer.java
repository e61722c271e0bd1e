/*
 * Reads and writes OldShoppingListItem as a three-element structure: id, name, isDone. Decoding
 * collects each field it finds plus a presence bit mask, and the item constructor then checks the
 * required bits. Encoding leaves out an empty id unless the encoder asks for defaults, so an empty
 * id is restored when the item is read back.
 */
package database;

import gh.m_2;

import oi.a_2;
import kotlinx.serialization.UnknownFieldException;

import qi.g_2;

import si.c0_2;
import si.d1_2;
import si.p1_2;

public final class OldShoppingListItemSerializer implements c0_2 {
    public static final OldShoppingListItemSerializer INSTANCE;
    /**
     * Built once in the static block. Element indices 0, 1 and 2 here are the bit positions used
     * in seenMask.
     */
    private static final g_2 descriptor;

    static {
        OldShoppingListItemSerializer oldShoppingListItemSerializer = new OldShoppingListItemSerializer();
        INSTANCE = oldShoppingListItemSerializer;
        d1_2 serialDescriptor = new d1_2("uk.co.albeno.feast.database.recipe.OldShoppingListItem", oldShoppingListItemSerializer, 3);
        // Only id is marked optional; name and isDone are required, which is why the constructor
        // demands mask bits 6.
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", false);
        serialDescriptor.l("isDone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] childSerializers() {
        // Must stay in descriptor index order: two strings, then the boolean flag.
        return new a_2[]{p1_2.a, p1_2.a, si.g_2.a};
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        g_2 descriptor2 = descriptor;
        ri.a_2 beginStructure = decoder.c(descriptor2);
        String itemIdentifier = null;
        // Serves only as the loop flag; the presence bits are gathered in index.
        int decodeElementIndex = 1;
        int index = 0;
        boolean boolProperty = false;
        String stringProperty = null;
        while (decodeElementIndex != 0) {
            // Returns the next element index, or -1 when the structure ends. Fields may arrive in
            // any order.
            int index2 = beginStructure.z(descriptor2);
            if (index2 != -1) {
                if (index2 == 0) {
                    itemIdentifier = beginStructure.o(descriptor2, 0);
                    index |= 1;
                } else if (index2 == 1) {
                    stringProperty = beginStructure.o(descriptor2, 1);
                    index |= 2;
                } else if (index2 == 2) {
                    boolProperty = beginStructure.q(descriptor2, 2);
                    index |= 4;
                } else {
                    // Any index outside 0–2 stops decoding with an error instead of being skipped.
                    throw new UnknownFieldException(index2);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        beginStructure.a(descriptor2);
        // A missing field leaves its variable at null or false, and the constructor decides
        // whether that is allowed.
        return new OldShoppingListItem(index, itemIdentifier, stringProperty, boolProperty);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object obj) {
        OldShoppingListItem item = (OldShoppingListItem) obj;
        m_2.e(item, "value");
        g_2 descriptor2 = descriptor;
        ri.b_2 beginStructure = encoder.c(descriptor2);
        // When this is false and the id is "", the id element is left out entirely. Example: an
        // item with id "" and name "Eggs" encodes only name and isDone.
        boolean shouldEncodeByDefault = beginStructure.l(descriptor2);
        String str = item.itemId;
        if (shouldEncodeByDefault || !m_2.a(str, "")) {
            beginStructure.n(descriptor2, 0, str);
        }
        beginStructure.n(descriptor2, 1, item.name);
        beginStructure.q(descriptor2, 2, item.isDone);
        beginStructure.a(descriptor2);
    }
}
