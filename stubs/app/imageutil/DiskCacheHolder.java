// Stand-in for Coil's SingletonDiskCache (name app.imageutil.DiskCacheHolder): the one image disk cache of the
// process, made by its first caller under the holder's lock.
package app.imageutil;

import app.disklru.DiskCacheImpl;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static DiskCacheImpl cache;

    private DiskCacheHolder() {
    }
}
