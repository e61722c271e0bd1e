// Stand-in for androidx.collection.MutableScatterMap (minified name q.g0_2): a plain hash map.
package q;

import java.util.LinkedHashMap;

public class g0_2<K, V> extends LinkedHashMap<K, V> {
    public g0_2() {
        super();
    }

    /** containsKey(key). */
    public final boolean b(Object key) {
        return containsKey(key);
    }

    /** set(key, value). */
    public final void m(K key, V value) {
        put(key, value);
    }

    // ---- androidx/compose/animation/a_2 ----
    /** set(key, value), under its own name. */
    public final void set(K key, V value) {
        m(key, value);
    }

    /** remove(key): the value removed, or null. */
    public final V g(Object key) {
        return remove(key);
    }
}
