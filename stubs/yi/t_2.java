// Stand-in for okhttp3.Headers (minified name yi.t_2): wraps the real headers.
package yi;

import okhttp3.Headers;

public final class t_2 {
    public final Headers headers;

    public t_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** name(index). */
    public String g(int index) {
        return headers.name(index);
    }

    /** value(index). */
    public String k(int index) {
        return headers.value(index);
    }
}
