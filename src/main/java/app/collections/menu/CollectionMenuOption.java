/*
 * Immutable menu entry that pairs a long offset with a collection id and that collection's current
 * name. equals and toString handle the offset through b_2.b and b_2.i rather than a plain long
 * comparison and formatting, while hashCode hashes the raw long.
 */
package app.collections.menu;

import gh.Intrinsics;

import s1.m_2;

import unnamed.TextUtils2;

import x1.b_2;

public final class CollectionMenuOption {
    public final long offset;
    public final String collectionId;
    public final String collectionCurrentName;

    public CollectionMenuOption(long offset, String str, String str2) {
        Intrinsics.e(str, "collectionId");
        Intrinsics.e(str2, "collectionCurrentName");
        this.offset = offset;
        this.collectionId = str;
        this.collectionCurrentName = str2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollectionMenuOption) {
                CollectionMenuOption collectionMenuOption = (CollectionMenuOption) obj;
                if (b_2.b(this.offset, collectionMenuOption.offset) && Intrinsics.a(this.collectionId, collectionMenuOption.collectionId) && Intrinsics.a(this.collectionCurrentName, collectionMenuOption.collectionCurrentName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Long.hashCode(this.offset);
        // Long.hashCode(offset) times 31 is folded with collectionId through m_2.c and 31, then
        // collectionCurrentName's hash is added. A null collectionCurrentName would throw here.
        return this.collectionCurrentName.hashCode() + m_2.c(this.collectionId, hashCode * 31, 31);
    }

    public String toString() {
        StringBuilder r5 = TextUtils2.r("CollectionMenuOption(offset=", b_2.i(this.offset), ", collectionId=", this.collectionId, ", collectionCurrentName=");
        return TextUtils2.p(r5, this.collectionCurrentName, ")");
    }
}
