/*
 * Tracks one key's state and its file paths: two values, each with a clean file and a temporary
 * dirty file in the cache directory. snapshot gives a hold only when the entry is readable, not
 * being edited, not a zombie, and has every clean file on disk. It then raises lockCount and
 * returns an editor whose close lowers it again. If any clean file is gone, snapshot asks the
 * cache to remove the entry.
 */
package app.disklru;

import app.ui.Editor;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class DiskLruCacheEntry {
   public boolean readable;
   public boolean zombie;
   public Editor currentEditor;
   public int lockCount;
   public final DiskLruCache cache;
   public final String key;
   public final long[] lengths;
   public final ArrayList cleanFiles;
   public final ArrayList dirtyFiles;

   public DiskLruCacheEntry(DiskLruCache cache, String key) {
      this.cache = cache;
      this.key = key;
      this.lengths = new long[2];
      this.cleanFiles = new ArrayList<>(2);
      this.dirtyFiles = new ArrayList<>(2);
      StringBuilder builder = new StringBuilder(key);
      builder.append('.');
      // length marks the end of "key." so setLength resets the builder between values. Key "abc"
      // yields abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
      int length = builder.length();

      // each value has a clean file "key.N" and a temporary file "key.N.tmp"
      for (int index = 0; index < 2; index++) {
         builder.append(index);
         this.cleanFiles.add(this.cache.directory.resolve(builder.toString()));
         builder.append(".tmp");
         this.dirtyFiles.add(this.cache.directory.resolve(builder.toString()));
         builder.setLength(length);
      }
   }

   public final DiskLruCacheEditor snapshot() throws IOException {
      // null means no hold can be taken now; lockCount stays unchanged.
      if (!this.readable || this.currentEditor != null || this.zombie) {
         return null;
      }
      ArrayList files = this.cleanFiles;
      int size = files.size();
      int index = 0;
      DiskLruCache owner;
      while (true) {
         owner = this.cache;
         if (index >= size) {
            break;
         }
         Path file = (Path) files.get(index);
         // The files are checked in order, and the first missing one ends the scan.
         if (!owner.fileSystem.exists(file)) {
            try {
               // declares the IOException handled below
               if (false) {
                  throw (IOException) null;
               }
               owner.removeEntry(this);
            } catch (IOException e) {
               // a failed removal is ignored; the entry is unreadable either way
            }
            return null;
         }
         index++;
      }
      // The count rises only after every file passed the check, so a failed snapshot leaves no
      // hold behind.
      this.lockCount++;
      return new DiskLruCacheEditor(owner, this);
   }
}
