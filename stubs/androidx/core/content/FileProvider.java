// Stand-in for androidx.core.content.FileProvider: content URIs for the app's files. No provider paths are read
// here: a file under the cache directory is named "cache/<its path there>", any other file "root/<its path>".
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String name;
        if (path.startsWith(cache + File.separator)) {
            name = "cache/" + path.substring(cache.length() + 1);
        } else {
            name = "root" + path;
        }
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + Uri.encode(name, "/")).build();
    }
}
