// Stand-in for Coil's RealStrongMemoryCache (name app.common.StrongCacheImpl): an LRU of bitmaps bounded in
// bytes; what it evicts moves to the weak cache. The builder sets both fields after construction.
package app.common;

import android.graphics.Bitmap;

import app.memory.OwnedLruCache;
import app.memory.StrongCache;
import app.weak.WeakCache;

public final class StrongCacheImpl implements StrongCache {
    public WeakCache weakCache;
    public OwnedLruCache lruCache;

    @Override
    public Bitmap get(Object key) {
        return lruCache.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        // Puts every bitmap, while Coil hands one above maxSize to the weak cache.
        lruCache.put(key, bitmap);
    }
}
