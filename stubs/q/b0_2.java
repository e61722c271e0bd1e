// Stand-in for androidx.collection.MutableObjectIntMap (minified name q.b0_2): a map from keys to ints.
package q;

import java.util.LinkedHashMap;

public class b0_2<K> extends LinkedHashMap<K, Integer> {
    public b0_2() {
        super();
    }

    // androidx.lazy.layout.MultiHolder kind 0: the index-based reads of MutableObjectIntMap. An index is the
    // key's place in iteration order.
    /** clear(). */
    public final void a() {
        clear();
    }

    /** findKeyIndex(key): the key's index, or -1. */
    public final int d(Object key) {
        int index = 0;
        for (K each : keySet()) {
            if (java.util.Objects.equals(each, key)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** values, by index. */
    public final int[] getC() {
        // Builds a fresh array in iteration order on each call, matching d's indexes;
        // MutableObjectIntMap returns its own slot-ordered array.
        int[] values = new int[size()];
        int index = 0;
        for (Integer value : values()) {
            values[index++] = value;
        }
        return values;
    }

    /** set(key, value). */
    public final void h(int value, K key) {
        put(key, value);
    }
}
