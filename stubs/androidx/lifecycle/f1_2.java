// Stand-in for okhttp3.Request.Builder (minified name androidx.lifecycle.f1_2).
package androidx.lifecycle;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class f1_2 extends Request.Builder {
    /** headers, as the builder held them when made. */
    public final Headers.Builder c = getHeaders$okhttp();
    /** url, as callers set it; build() takes it. */
    public HttpUrl a;

    public f1_2() {
    }

    public f1_2(Request request) {
        super(request);
    }

    /** method(method, body). */
    public f1_2 r(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    @Override
    public Request build() {
        if (a != null) {
            url(a);
        }
        return super.build();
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
