/*
 * Pairs two collection containers, a saved front and a cooked front, into one value. Either may be
 * null, and equality and hashing handle null for both.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class DorveNoCombinedViewData {
    public final CollectionContainerViewData cookedFront;
    public final CollectionContainerViewData savedFront;

    /**
     * The argument order differs from the field declaration order: the first container becomes
     * savedFront and the second becomes cookedFront. Because both have the same type, swapping
     * them at a call site still compiles.
     */
    public DorveNoCombinedViewData(CollectionContainerViewData collectionContainerViewData, CollectionContainerViewData collectionContainerViewData2) {
        this.savedFront = collectionContainerViewData;
        this.cookedFront = collectionContainerViewData2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorveNoCombinedViewData)) {
            return false;
        }
        DorveNoCombinedViewData dorveNoCombinedViewData = (DorveNoCombinedViewData) obj;
        if (!Intrinsics.areEqual(this.savedFront, dorveNoCombinedViewData.savedFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookedFront, dorveNoCombinedViewData.cookedFront)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CollectionContainerViewData collectionContainerViewData = this.savedFront;
        // savedFront is hashed first and multiplied by 31, and then cookedFront is added, with
        // each null counting as 0. For example, two null fronts hash to 0.
        int hashCode = (collectionContainerViewData == null ? 0 : collectionContainerViewData.hashCode()) * 31;
        CollectionContainerViewData collectionContainerViewData2 = this.cookedFront;
        return hashCode + (collectionContainerViewData2 != null ? collectionContainerViewData2.hashCode() : 0);
    }

    public final String toString() {
        return "DorveNoCombinedViewData(savedFront=" + this.savedFront + ", cookedFront=" + this.cookedFront + ")";
    }
}
