// Stand-in for okhttp3.internal.http.RealInterceptorChain (minified name dj.h_2): wraps the real chain.
package dj;

import java.io.IOException;
import okhttp3.Interceptor;

public final class h_2 {
    public final Interceptor.Chain chain;
    /** request. */
    public final gb.f_2 i;

    public h_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new gb.f_2(chain.request());
    }

    /** proceed(request); an IOException passes through unchecked, as from Kotlin. */
    public yi.g0_2 f(gb.f_2 request) {
        try {
            return new yi.g0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw h_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
