// Stand-in for Coil's RealMemoryCache (name app.memory.CombinedMemoryCache): the strong cache first, then the
// weak one.
package app.memory;

import android.graphics.Bitmap;

import app.weak.WeakCache;

/**
 * Lookups try the strong cache, then the weak one; set writes only to the strong cache.
 */
public final class CombinedMemoryCache {
    public final StrongCache strongMemoryCache;
    public final WeakCache weakMemoryCache;

    public CombinedMemoryCache(StrongCache strongMemoryCache, WeakCache weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongMemoryCache.get(key);
        return bitmap != null ? bitmap : weakMemoryCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongMemoryCache.set(key, bitmap);
    }
}
