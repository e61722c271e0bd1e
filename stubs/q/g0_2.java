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
}
