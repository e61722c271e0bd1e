// Stand-in for okhttp3.HttpUrl.Builder (minified name yi.u_2): g parses the input against an optional base; d() builds.
package yi;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl parsed;

    public void g(v_2 base, String input) {
        this.parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public v_2 d() {
        return new v_2(parsed);
    }
}
