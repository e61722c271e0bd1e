// Stand-in for a Google Analytics measurement flags class (minified name p7_2) holding one flag.
package com.google.android.gms.internal.measurement;

public final class p7_2 {
    public static final MeasurementFlag b = new MeasurementFlag("p7_2.b");
}
