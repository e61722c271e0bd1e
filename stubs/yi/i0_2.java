// Stand-in for okhttp3.ResponseBody (minified name yi.i0_2): extends the real one; k() is contentType and
// g() contentLength.
package yi;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class i0_2 extends ResponseBody {
    /** contentType(). */
    public final MediaType k() {
        return contentType();
    }

    /** contentLength(). */
    public final long g() {
        return contentLength();
    }

    /** A real body seen as this type (itself when it already is one). */
    public static i0_2 of(ResponseBody body) {
        if (body == null || body instanceof i0_2) {
            return (i0_2) body;
        }
        return new i0_2() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public BufferedSource source() {
                return body.source();
            }
        };
    }
}
