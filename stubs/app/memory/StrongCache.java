// Stand-in for Coil's StrongMemoryCache (name app.memory.StrongCache): the cache that holds bitmaps strongly.
package app.memory;

import android.graphics.Bitmap;

public interface StrongCache {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);
}
