/*
 * Releases one hold on a cache entry: close lowers the entry's lockCount under the cache's monitor
 * and removes the entry when no holds remain and it is a zombie.
 */
package app.disklru;

import java.io.Closeable;

import text.PatternMatcher;

public final class DiskLruCacheEditor implements Closeable {
   public boolean closed;
   public final DiskLruCache cache;
   public final DiskLruCacheEntry entry;

   public DiskLruCacheEditor(DiskLruCache cache, DiskLruCacheEntry entry) {
      this.cache = cache;
      this.entry = entry;
   }

   @Override
   public final void close() {
      if (!this.closed) {
         this.closed = true;
         DiskLruCache cache = this.cache;
         synchronized (cache) {
            DiskLruCacheEntry entry = this.entry;
            // The closed flag makes repeated close calls decrement only once. Removal needs both
            // the count reaching zero and the zombie flag.
            if (--entry.lockCount == 0 && entry.zombie) {
               PatternMatcher pattern = DiskLruCache.PATTERN;
               cache.removeEntry(entry);
            }
         }
      }
   }
}
