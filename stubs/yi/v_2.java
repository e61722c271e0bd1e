// Stand-in for okhttp3.HttpUrl (minified name yi.v_2): wraps the real URL; i is its text.
package yi;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl url;
    /** url: the URL as a string. */
    public final String i;

    public v_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return i;
    }
}
