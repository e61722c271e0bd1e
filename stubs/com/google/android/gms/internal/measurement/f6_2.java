// Stand-in for the measurement SDK's shaded protobuf MessageSchema (minified name f6_2): a schema that can also
// parse a group, up to its end-group tag.
package com.google.android.gms.internal.measurement;

public interface f6_2 extends m6_2 {
    /** parseMessage(message, data, position, limit, endGroup, registers): the position after the group. */
    int t(Object message, byte[] data, int position, int limit, int endGroup, y4_2 registers) throws java.io.IOException;
}
