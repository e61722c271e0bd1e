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
}
