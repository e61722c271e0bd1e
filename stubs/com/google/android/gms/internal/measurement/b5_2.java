// Stand-in for the measurement SDK's shaded protobuf ByteString (minified name b5_2): an immutable run of bytes.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class b5_2 {
    /** EMPTY. */
    public static final b5_2 c = new b5_2(new byte[0]);

    private final byte[] bytes;

    private b5_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, size). */
    public static b5_2 k(byte[] data, int offset, int size) {
        // A range that runs past the end of data is padded with zero bytes here, where protobuf's
        // ByteString.copyFrom throws IndexOutOfBoundsException.
        return new b5_2(Arrays.copyOfRange(data, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b5_2 && Arrays.equals(bytes, ((b5_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
