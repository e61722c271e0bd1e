// Stand-in for okhttp3.internal.http2.Http2Connection (name http2.Http2Connection) as OkHttp's degraded-ping task
// uses it (IndexedTask kind 12): the real one is built over a live socket, which nothing opens here, so this one's
// writer sends no frame and close only marks it closed.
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
        // Both codes and the cause are ignored; OkHttp would send GOAWAY with connectionCode and
        // close streams with streamCode.
        closed = true;
    }
}
