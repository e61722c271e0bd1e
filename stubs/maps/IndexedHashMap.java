// Stand-in for androidx.collection.ArrayMap as Room's relation loaders use it (the files call it
// maps.IndexedHashMap, with its size read from the count field).
package maps;

public class IndexedHashMap<K, V> extends android.util.ArrayMap<K, V> {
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
}
