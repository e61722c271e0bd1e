// Stand-in for kotlin.collections.CollectionsKt (name collections.Lists): the real list helpers.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
