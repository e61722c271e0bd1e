// Stand-in for okhttp3.ResponseBody (name http.ResponseBody): wraps the real body.
package http;

import java.io.InputStream;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStream() {
        return body.byteStream();
    }
}
