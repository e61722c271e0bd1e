// Stand-in for kotlin.collections.MapsKt (minified name sg.x_2).
package sg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static Object G(Map map, Object key) { return MapsKt.getValue(map, key); }
    public static int H(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map J(Pair[] pairs) { return MapsKt.mapOf(pairs); }
    public static void L(Map map, Pair[] pairs) { MapsKt.putAll(map, pairs); }
    public static Map O(Map map) { return MapsKt.toMutableMap(map); }
    public static Map P(Map map) { return MapsKt.toMap(map); }
}
