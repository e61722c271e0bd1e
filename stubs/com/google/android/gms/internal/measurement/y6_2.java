// Stand-in for the measurement SDK's shaded protobuf Utf8 (minified name y6_2).
package com.google.android.gms.internal.measurement;

public final class y6_2 {
    /** MAX_BYTES_PER_CHAR: a char never takes more than three UTF-8 bytes. */
    public static final int a = 3;

    private y6_2() {}
}
