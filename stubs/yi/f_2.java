// Stand-in for okhttp3.Cache (minified name yi.f_2): wraps the real cache in the given directory. The call passes
// only the directory (the size was inlined); no file shows it, so 10 MiB.
package yi;

import java.io.File;

public final class f_2 {
    public final okhttp3.Cache real;

    public f_2(File directory) {
        this.real = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
