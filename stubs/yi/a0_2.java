// Stand-in for okhttp3.OkHttpClient.Builder (minified name yi.a0_2): wraps the real builder; l is the cache to set.
package yi;

public final class a0_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    public f_2 l;
}
