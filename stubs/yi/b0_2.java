// Stand-in for okhttp3.OkHttpClient (minified name yi.b0_2): the real client, built from the builder stand-in with its cache.
package yi;

public class b0_2 extends okhttp3.OkHttpClient {
    public b0_2(a0_2 builder) {
        super(builder.real.cache(builder.l == null ? null : builder.l.real));
    }
}
