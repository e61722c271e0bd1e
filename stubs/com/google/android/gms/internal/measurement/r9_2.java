// Stand-in for a Google Analytics measurement flags class (minified name r9_2) holding one flag.
package com.google.android.gms.internal.measurement;

public final class r9_2 {
    public static final MeasurementFlag a = new MeasurementFlag("r9_2.a");
}
