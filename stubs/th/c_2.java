// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (minified name th.c_2):
// an unchangeable map over a copy of the builder's entries (node), in insertion order.
package th;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 EMPTY = new c_2(new LinkedHashMap<>(), 0);

    public final Map<Object, Object> node;
    public final int size;

    public c_2(Map<Object, Object> node, int size) {
        this.node = Collections.unmodifiableMap(new LinkedHashMap<>(node));
        this.size = size;
    }

    // androidx.lifecycle.p0_2 kind 1: lookups, and put giving a new map (this one is unchanged).
    public boolean containsKey(Object key) { return node.containsKey(key); }

    public Object get(Object key) { return node.get(key); }

    public c_2 put(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(node);
        copy.put(key, value);
        return new c_2(copy, copy.size());
    }
}
