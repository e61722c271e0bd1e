// Stand-in for the measurement SDK's shaded protobuf Schema (minified name m6_2): makes, fills and freezes messages.
package com.google.android.gms.internal.measurement;

public interface m6_2 {
    /** newInstance(). */
    k5_2 a();

    /** makeImmutable(message). */
    void g(Object message);

    /** mergeFrom(message, data, position, limit, registers). */
    void h(Object message, byte[] data, int position, int limit, y4_2 registers) throws java.io.IOException;
}
