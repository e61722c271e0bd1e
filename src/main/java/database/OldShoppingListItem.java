/*
 * Value type for the earlier shopping-list item JSON shape, with an id, a name and a done flag. It
 * is decoded only through its serializer, which passes a bit mask of the fields it found. The
 * constructor uses that mask to check the required fields and to default a missing id.
 */
package database;

import gh.m_2;

import si.b1_2;

@kotlinx.serialization.Serializable
public final class OldShoppingListItem {

    /**
     * The single companion, through which callers reach the serializer.
     */
    public static final OldShoppingListItemCompanion Companion = new OldShoppingListItemCompanion();
    public final String itemId;
    public final String name;
    public final boolean isDone;

    /**
     * Bit 0 of seenMask marks id, bit 1 name and bit 2 isDone, matching the descriptor's element
     * indices.
     */
    public OldShoppingListItem(int seenMask, String itemId, String name, boolean isDone) {
        // name and isDone are required, id defaults to an empty string
        if (6 != (seenMask & 6)) {
            // If b1_2.k returns instead of throwing, throw null raises a NullPointerException, so
            // no item is ever built with a required field missing.
            b1_2.k(seenMask, 6, OldShoppingListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: mask 6 (binary 110) means id was absent, so itemId becomes the empty string;
        // mask 7 keeps the decoded id.
        if ((seenMask & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        this.name = name;
        this.isDone = isDone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldShoppingListItem)) {
            return false;
        }
        OldShoppingListItem that = (OldShoppingListItem) obj;
        if (!m_2.a(this.itemId, that.itemId) || !m_2.a(this.name, that.name) || this.isDone != that.isDone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal items hash alike.
        return Boolean.hashCode(this.isDone) + hashing.Joiner.mixHash(this.name, this.itemId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OldShoppingListItem(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isDone=");
        sb.append(this.isDone);
        sb.append(")");
        return sb.toString();
    }
}
