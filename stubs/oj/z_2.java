// Stand-in for okio.RealBufferedSource (minified name oj.z_2): wraps a real buffered source; b is its buffer.
package oj;

import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class z_2 {
    public final BufferedSource source;
    /** buffer. */
    public final e_2 b;

    public z_2(Source source) {
        this.source = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
        this.b = new e_2(this.source.getBuffer());
    }

    /** require(byteCount). */
    public void f0(long byteCount) throws IOException {
        source.require(byteCount);
    }

    /** request(byteCount). */
    public boolean V(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    /** readUtf8LineStrict(limit). */
    public String A(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
