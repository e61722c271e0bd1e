// Stand-in for okhttp3.internal.http2.Http2Connection (name http2.Http2Connection): the ping its writer sends and
// close; the real class is internal to OkHttp, and no connection is made here.
package http2;

import java.io.IOException;

public class Http2Connection {
    /** The frame writer. */
    public static class Writer {
        /** ping(payload1, payload2, ack): sends nothing here. */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {}
    }

    public final Writer writer = new Writer();
    public boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        closed = true;
    }
}
