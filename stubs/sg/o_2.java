// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name sg.o_2).
package sg;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int R(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
