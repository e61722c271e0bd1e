// Stand-in for the LruCache inside Coil's RealStrongMemoryCache (name app.memory.OwnedLruCache): sizes entries
// by their bitmap's bytes and hands evicted bitmaps to its owner's weak cache.
package app.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.common.StrongCacheImpl;

public final class OwnedLruCache extends LruCache<Object, Bitmap> {
    private final StrongCacheImpl owner;

    public OwnedLruCache(int maxSize, StrongCacheImpl owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
        owner.weakCache.set(key, oldValue);
    }
}
