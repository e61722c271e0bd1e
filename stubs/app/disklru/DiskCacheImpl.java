// Stand-in for Coil's RealDiskCache (name app.disklru.DiskCacheImpl): a disk cache of at most maxSize bytes
// under directory, kept by the DiskLruCache stand-in.
package app.disklru;

import app.filesystem.FileSystem;
import app.filesystem.Path;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskCacheImpl {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher cleanupDispatcher;
    public final DiskLruCache cache;

    public DiskCacheImpl(long maxSize, FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        // The dispatcher is not handed on; Coil's cache runs its cleanup on it.
        this.cache = new DiskLruCache(fileSystem, directory.value, maxSize);
    }
}
