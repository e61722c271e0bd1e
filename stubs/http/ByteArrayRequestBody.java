// Stand-in for the request body that okhttp3.RequestBody's toRequestBody(byte[]) builds (name
// http.ByteArrayRequestBody): extends the real RequestBody and writes byteCount bytes of content from index 0.
package http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final int byteCount;
    public final MediaType contentType;
    public final byte[] content;

    /**
     * Unlike OkHttp's toRequestBody, this takes no offset and never checks byteCount against
     * content's length.
     */
    public ByteArrayRequestBody(int byteCount, MediaType contentType, byte[] content) {
        this.byteCount = byteCount;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
