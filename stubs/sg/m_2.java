// Stand-in for kotlin.collections.ArraysKt (minified name sg.m_2).
package sg;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class m_2 {
    public static List J(Object[] items) { return ArraysKt.asList(items); }
    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in the minified order. */
    public static void P(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    /** copyInto$default: mask bit 1 defaults destinationOffset to 0, bit 2 startIndex to 0. */
    public static void T(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
    public static void Y(Object[] array, Object value) { ArraysKt.fill(array, value, 0, array.length); }
    public static List Z(Object[] items) { return ArraysKt.filterNotNull(items); }
    public static Set j0(Object[] items) { return ArraysKt.toSet(items); }
}
