// Stand-in for the measurement SDK's shaded protobuf InvalidProtocolBufferException (minified name t5_2).
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class t5_2 extends IOException {
    public t5_2(String message) {
        super(message);
    }
}
