// Stand-in for okio.RealBufferedSink (minified name oj.y_2): wraps a real buffered sink over the given sink.
package oj;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class y_2 {
    public final BufferedSink sink;

    public y_2(Sink sink) {
        this.sink = sink instanceof BufferedSink ? (BufferedSink) sink : Okio.buffer(sink);
    }
}
