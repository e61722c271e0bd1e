// Stand-in for okhttp3.Response (minified name yi.g0_2): wraps the real response.
package yi;

import java.io.Closeable;
import okhttp3.Response;

public final class g0_2 implements Closeable {
    public final Response response;
    /** code. */
    public final int d;
    /** isSuccessful. */
    public final boolean successful;
    /** body. */
    public final i0_2 g;

    public g0_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.successful = response.isSuccessful();
        this.g = i0_2.of(response.body());
    }

    /** newBuilder(). */
    public f0_2 g() {
        return new f0_2(response.newBuilder(), g);
    }

    @Override
    public void close() {
        response.close();
    }
}
