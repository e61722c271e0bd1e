// Stand-in for kotlin.collections.ArraysKt / SetsKt under the name collections.ArrayUtilsKt.
package collections;

import java.util.Set;

public final class ArrayUtilsKt {
    public static Set toSet(Object[] items) { return sg.m_2.j0(items); }
    public static Set setOf(Object[] items) { return toSet(items); }
    public static byte[] copyOfRange(byte[] items, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(items, from, to); }
}
