// Stand-in for kotlin.collections.EmptyMap, which the stdlib keeps private (name maps.EmptyMap): INSTANCE is the real empty map.
package maps;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
