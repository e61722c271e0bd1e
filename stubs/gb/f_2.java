// Stand-in for okhttp3.Request (minified name gb.f_2): wraps the real request.
package gb;

import androidx.lifecycle.f1_2;
import okhttp3.Request;

public final class f_2 {
    public final Request request;
    /** tags. */
    public final mo.TypedTags tags;

    public f_2(Request request) {
        this.request = request;
        this.tags = new mo.TypedTags(request.getTags$okhttp());
    }

    /** Request(builder): builds it. */
    public f_2(f1_2 builder) {
        this(builder.build());
    }

    /** newBuilder(). */
    public f1_2 t() {
        return new f1_2(request);
    }
}
