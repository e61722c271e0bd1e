// Stand-in for okio.FileSystem.SYSTEM (name app.filesystem.FileSystems.SYSTEM): the real system file system.
package app.filesystem;

public final class FileSystems {
    private FileSystems() {
    }

    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);
}
