// Stand-in for Coil's RealWeakMemoryCache (name app.weak.WeakCache; R8 gave its constructor a selector and a
// marker byte): bitmaps held through weak references, so they live only while something else holds them.
package app.weak;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WeakCache {
    private final HashMap<Object, WeakReference<Bitmap>> cache = new HashMap<>();

    public WeakCache(int kind, byte marker) {
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = cache.get(key);
        Bitmap bitmap = reference == null ? null : reference.get();
        if (reference != null && bitmap == null) {
            cache.remove(key);
        }
        return bitmap;
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
