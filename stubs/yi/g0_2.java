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

    public g0_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.successful = response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
