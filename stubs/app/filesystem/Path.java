// Stand-in for okio.Path (name app.filesystem.Path), which is final: holds the real okio Path.
package app.filesystem;

import java.io.File;

/**
 * Equals is identity here, unlike okio.Path's.
 */
public final class Path {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path value;

    public Path(okio.Path value) {
        this.value = value;
    }

    public File toFile() {
        return value.toFile();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
