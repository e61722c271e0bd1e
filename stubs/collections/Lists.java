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

    // listOf(element) and listOf(elements...), handed on to the real CollectionsKt
    public static <T> List<T> single(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
