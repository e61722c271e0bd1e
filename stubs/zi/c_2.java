// Stand-in for okhttp3.internal.cache's UnreadableResponseBody (minified name zi.c_2): a body that keeps the
// type and length of a converted response but cannot be read.
package zi;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class c_2 extends yi.i0_2 {
    private final MediaType mediaType;
    private final long length;

    public c_2(MediaType mediaType, long length) {
        this.mediaType = mediaType;
        this.length = length;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
