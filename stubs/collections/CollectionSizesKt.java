// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collections.CollectionSizesKt).
package collections;

public final class CollectionSizesKt {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return sg.o_2.R(items, defaultSize); }
    public static int sizeOrDefault(Iterable items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
}
