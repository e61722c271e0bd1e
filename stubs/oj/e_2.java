// Stand-in for okio.Buffer (minified name oj.e_2): wraps a real buffer.
package oj;

import okio.Buffer;

public final class e_2 {
    public final Buffer buffer;

    public e_2(Buffer buffer) {
        this.buffer = buffer;
    }

    public e_2() {
        this(new Buffer());
    }

    /** getByte(index). */
    public byte y(long index) {
        return buffer.getByte(index);
    }

    /** readDecimalLong(). */
    public long c0() throws java.io.EOFException {
        return buffer.readDecimalLong();
    }

    public long length() {
        return buffer.size();
    }

    // ---- ComposeHelpersKt's trie builder ----
    /** size, as the writers below keep it. */
    public long b;

    /** writeInt(i). */
    public e_2 v0(int i) {
        buffer.writeInt(i);
        // b follows only writes made through v0 and r0; writes straight to buffer leave it behind,
        // unlike Buffer.size.
        b = buffer.size();
        return this;
    }

    /** writeAll(source): moves source's bytes to the end of this buffer. */
    public long r0(e_2 source) {
        long count;
        try {
            count = buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e); // a buffer to buffer move reads no stream
        }
        b = buffer.size();
        source.b = source.buffer.size();
        return count;
    }
}
