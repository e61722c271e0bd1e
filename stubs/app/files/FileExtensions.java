// Stand-in for kotlin.io's File.resolve(String) (name app.files.FileExtensions.resolve); calls the real one.
package app.files;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
