// Stand-in for androidx.collection.ArrayMap as Room's relation loaders use it (the files call it
// maps.IndexedHashMap, with its size read from the count field).
package maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class IndexedHashMap<K, V> extends LinkedHashMap<K, V> {
    public int count;

    public IndexedHashMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }

    public K keyAt(int index) {
        // The index follows insertion order here, while ArrayMap orders its entries by key hash.
        return new ArrayList<>(keySet()).get(index);
    }

    public V valueAt(int index) {
        return new ArrayList<>(values()).get(index);
    }
}
