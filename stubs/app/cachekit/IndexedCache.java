// Stand-in for Coil's EmptyStrongMemoryCache (R8 merged it into a selector class, name app.cachekit.IndexedCache):
// holds nothing strongly; what is set goes to the weak cache.
package app.cachekit;

import android.graphics.Bitmap;

import app.memory.StrongCache;
import app.weak.WeakCache;

public final class IndexedCache implements StrongCache {
    public final int kind;
    public final WeakCache weakCache;

    public IndexedCache(int kind, WeakCache weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}
