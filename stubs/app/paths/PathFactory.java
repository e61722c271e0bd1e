// Stand-in for okio.Path.Companion.get(File) (name app.paths.PathFactory.fromFile).
package app.paths;

import app.filesystem.Path;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path fromFile(File file) {
        return new Path(okio.Path.get(file));
    }
}
