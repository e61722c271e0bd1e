// Stand-in for okhttp3.FormBody as made from a field list (name http.FormBody): the names and values are encoded
// by the real FormBody.Builder, and the real body is written.
package http;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class FormBody extends okhttp3.RequestBody {
    private final okhttp3.FormBody body;

    @SuppressWarnings("unchecked")
    public FormBody(Object names, Object values) {
        List<String> nameList = (List<String>) names;
        List<String> valueList = (List<String>) values;
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < nameList.size(); i++) {
            // Builder.add percent-encodes each pair, whereas OkHttp's FormBody constructor takes
            // names and values already encoded.
            builder.add(nameList.get(i), valueList.get(i));
        }
        this.body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
