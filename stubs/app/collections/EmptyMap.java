// Stand-in for kotlin.collections.EmptyMap (private in the stdlib; name app.collections.EmptyMap): the stdlib's
// empty map.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
