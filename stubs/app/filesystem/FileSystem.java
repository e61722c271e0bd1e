// Stand-in for okio.FileSystem as Coil names it (app.filesystem.FileSystem): forwards every call to a real
// okio FileSystem.
package app.filesystem;

public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
