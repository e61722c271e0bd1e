// Stand-in for androidx.compose.ui.text.caches.LruCache (named cache.BoundedCache): keeps the maxSize most recently used
// entries.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An access-ordered map drops its least recently used entry once size passes maxSize; unlike the
 * Compose cache, a non-positive maxSize is not rejected.
 */
public class BoundedCache<K, V> {
    private final int maxSize;
    private final LinkedHashMap<K, V> map;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > BoundedCache.this.maxSize;
            }
        };
    }

    public V get(K key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(K key) {
        return map.remove(key);
    }
}
