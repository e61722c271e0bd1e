/*
 * Builds image caches from a repository's Android context: kind 0 creates a fresh in-memory cache
 * sized from the device's memory class, and every other kind returns the disk cache shared through
 * the static DiskCacheHolder.cache, creating it on first use. The memory cache pairs a strong
 * store with a WeakCache that the combined cache also receives. The disk cache sits in an
 * image_cache folder under the app cache directory, sized from the volume's capacity.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.cachekit.IndexedCache;
import app.common.StrongCacheImpl;
import wh.m0_2;
import app.disklru.DiskCacheImpl;
import app.files.FileExtensions;
import app.filesystem.FileSystem;
import app.filesystem.FileSystems;
import app.filesystem.Path;
import functions.Thunk;
import app.imageutil.BitmapConfigs;
import app.imageutil.DiskCacheHolder;
import app.lambdas.RangeBound;
import app.memory.CombinedMemoryCache;
import app.memory.OwnedLruCache;
import app.memory.StrongCache;
import app.paths.PathFactory;
import app.recipes.RecipeRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;
import app.weak.WeakCache;

import java.io.File;

public final class ImageCacheFactory implements Thunk {

    public final int kind;
    public final RecipeRepository holder;

    public ImageCacheFactory(RecipeRepository holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Context context;
        // Kind 0 builds the memory cache, any other kind the shared disk cache.
        switch (kind) {
            case 0:
                double heapPercent;
                context = (Context) holder.context;
                Bitmap.Config[] config = BitmapConfigs.CONFIGS;
                // Stays false if the ActivityManager lookup or call throws, so an error sizes the
                // cache as for a normal device.
                boolean isLowRam = false;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    isLowRam = ((ActivityManager) systemService).isLowRamDevice();
                } catch (Exception e) {
                }
                // Low-RAM devices get 15% of the memory class and others 20%.
                if (isLowRam) {
                    heapPercent = 0.15;
                } else {
                    heapPercent = 0.2;
                }
                // The same WeakCache goes to the strong cache and to the combined cache, so both
                // share it.
                WeakCache arrayPool = new WeakCache(1, (byte) 0);
                int maxSize = 0;
                if (heapPercent > 0) {
                    int memoryClass;
                    Bitmap.Config[] config2 = BitmapConfigs.CONFIGS;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Uses the large memory class when bit 1048576 is set in the application
                        // flags, otherwise the normal memory class; 256 is used if the lookup
                        // throws.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception e2) {
                        memoryClass = 256;
                    }
                    // Memory class is in megabytes, hence the two factors of 1024. Example: class
                    // 256 at 20% gives 0.2 * 268435456 = 53687091.2, truncated to 53687091 bytes;
                    // a low-RAM class of 128 gives 20132659.
                    maxSize = (int) (heapPercent * memoryClass * 1024 * 1024);
                }
                StrongCache memoryCache;
                // A memory class of 0 leaves maxSize at 0 and selects IndexedCache instead of the
                // LRU-backed strong cache.
                if (maxSize > 0) {
                    StrongCacheImpl strongCache = new StrongCacheImpl();
                    memoryCache = strongCache;
                    strongCache.weakCache = arrayPool;
                    strongCache.lruCache = new OwnedLruCache(maxSize, strongCache);
                } else {
                    memoryCache = new IndexedCache(11, arrayPool);
                }
                return new CombinedMemoryCache(memoryCache, arrayPool);
            default:
                RecipeRepository holder2 = holder;
                DiskCacheHolder cacheHolder = DiskCacheHolder.INSTANCE;
                context = (Context) holder2.context;
                DiskCacheImpl cache;
                // Check and creation run under the holder's lock, so concurrent callers create at
                // most one disk cache and all receive the same instance.
                synchronized (cacheHolder) {
                    cache = DiskCacheHolder.cache;
                    if (cache == null) {
                        FileSystem serializer = FileSystems.SYSTEM;
                        DefaultScheduler dispatcher = m0_2.DEFAULT;
                        IoScheduler dispatchers = IoScheduler.INSTANCE;
                        Bitmap.Config[] config3 = BitmapConfigs.CONFIGS;
                        File cacheDir = context.getCacheDir();
                        // A missing cache directory throws IllegalStateException before any cache
                        // is stored, so a later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File canonicalFile = FileExtensions.resolve(cacheDir, "image_cache");
                        String separator = Path.SEPARATOR;
                        Path path = PathFactory.fromFile(canonicalFile);
                        // Floor size, kept if reading the volume statistics throws.
                        long bytes = 10485760;
                        try {
                            File cacheDir2 = path.toFile();
                            cacheDir2.mkdir();
                            String path2 = cacheDir2.getAbsolutePath();
                            StatFs statFs = new StatFs(path2);
                            long blockCountLong = statFs.getBlockCountLong();
                            // Example: a 64 GiB volume gives 0.02 * 68719476736, about 1.37 GB,
                            // clamped to 262144000; a 256 MiB volume gives 5368709, raised to
                            // 10485760.
                            long maxBytes = 262144000;
                            // 2% of the volume, bounded between 10 MB and 250 MB.
                            bytes = RangeBound.clampLong((long) (0.02 * blockCountLong * statFs.getBlockSizeLong()),
                                    10485760, maxBytes);
                        } catch (Exception e2) {
                        }
                        cache = new DiskCacheImpl(bytes, serializer, path, dispatchers);
                        // Stored in the static holder so every later call, from any factory
                        // instance, returns this cache.
                        DiskCacheHolder.cache = cache;
                    }
                }
                return cache;
        }
    }
}
