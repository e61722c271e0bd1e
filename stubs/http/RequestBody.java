// Stand-in for okhttp3.RequestBody as made from text (name http.RequestBody): extends the real class.
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class RequestBody extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public RequestBody(String content, MediaType contentType) {
        this.body = okhttp3.RequestBody.create(content, contentType);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
