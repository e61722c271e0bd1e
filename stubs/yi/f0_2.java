// Stand-in for okhttp3.Response.Builder (minified name yi.f0_2): wraps the real builder; g is the body to set.
package yi;

import okhttp3.Response;

public final class f0_2 {
    public final Response.Builder builder;
    /** body. */
    public i0_2 g;

    public f0_2(Response.Builder builder, i0_2 body) {
        this.builder = builder;
        this.g = body;
    }

    /** build(). */
    public g0_2 a() {
        return new g0_2(builder.body(g).build());
    }
}
