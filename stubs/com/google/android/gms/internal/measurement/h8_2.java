// Stand-in for a Google Analytics measurement flags class (minified name h8_2) holding one flag.
package com.google.android.gms.internal.measurement;

public final class h8_2 {
    public static final MeasurementFlag a = new MeasurementFlag("h8_2.a");
}
