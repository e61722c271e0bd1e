// Stand-in for kotlin.collections.MapsKt (name collections.MapUtils).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) { return sg.x_2.H(expectedSize); }
    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static LinkedHashMap plus(Map a, Map b) { return (LinkedHashMap) MapsKt.plus(a, b); }

    // ---- ActionRunner ----
    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Map map, Object key) { return MapsKt.getValue(map, key); }
}
