package app.disklru;

import files.FileSystem;
import files.ForwardingFileSystem;
import files.Path;
import files.Sink;

/**
 * File system wrapper that creates missing parent directories before opening a file for writing.
 */
public final class CacheForwardingSink extends ForwardingFileSystem {
   @Override
   public final Sink sink(Path file) {
      // make sure the parent directory exists before writing
      Path parent = file.parent();
      // A path with no parent, such as a root, is written without creating anything.
      if (parent != null) {
         this.createDirectories(parent);
      }

      return super.sink(file);
   }

   public CacheForwardingSink(FileSystem delegate) {
      super(delegate);
   }
}
