/*
 * Wraps a file system so that opening a write sink first creates the target's parent directories;
 * every other operation goes straight to the delegate.
 */
package app.disklru;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

public final class CacheForwardingSink extends ForwardingFileSystem {
   @Override
   public final Sink sink(Path file, boolean mustCreate) throws java.io.IOException {
      // make sure the parent directory exists before writing
      Path parent = file.parent();
      // A path with no parent, such as a root, skips directory creation.
      if (parent != null) {
         this.createDirectories(parent);
      }

      return super.sink(file, mustCreate);
   }

   public CacheForwardingSink(FileSystem delegate) {
      super(delegate);
   }
}
