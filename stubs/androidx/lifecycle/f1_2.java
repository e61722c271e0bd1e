// Stand-in for okhttp3.Request.Builder (minified name androidx.lifecycle.f1_2).
package androidx.lifecycle;

import okhttp3.Headers;
import okhttp3.Request;

public class f1_2 extends Request.Builder {
    /** headers, as the builder held them when made. */
    public final Headers.Builder c = getHeaders$okhttp();

    public f1_2() {
    }

    public f1_2(Request request) {
        super(request);
    }

    /** header(name, value): replaces any value of that name. */
    public f1_2 p(String name, String value) {
        header(name, value);
        return this;
    }

    /** addHeader(name, value). */
    public f1_2 f(String name, String value) {
        addHeader(name, value);
        return this;
    }
}
