// Stand-in for okhttp3.Interceptor (minified name yi.w_2): OkHttp calls intercept(), which hands a() the chain.
package yi;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface w_2 extends Interceptor {
    /** intercept(chain). */
    g0_2 a(dj.h_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new dj.h_2(chain)).response;
    }
}
