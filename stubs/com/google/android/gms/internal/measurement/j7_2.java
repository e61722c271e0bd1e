// Stand-in for Google Analytics' measurement config flags (minified name j7_2): the flags the files read.
package com.google.android.gms.internal.measurement;

/**
 * Reading any of these flags throws IllegalStateException, unlike the SDK's own flags, which
 * return a value.
 */
public final class j7_2 {
    public static final MeasurementFlag A = new MeasurementFlag("j7_2.A");
    public static final MeasurementFlag E = new MeasurementFlag("j7_2.E");
    public static final MeasurementFlag L = new MeasurementFlag("j7_2.L");
    public static final MeasurementFlag M = new MeasurementFlag("j7_2.M");
    public static final MeasurementFlag O = new MeasurementFlag("j7_2.O");
    public static final MeasurementFlag Q = new MeasurementFlag("j7_2.Q");
    public static final MeasurementFlag f0 = new MeasurementFlag("j7_2.f0");
    public static final MeasurementFlag g0 = new MeasurementFlag("j7_2.g0");
    public static final MeasurementFlag l = new MeasurementFlag("j7_2.l");
    public static final MeasurementFlag o = new MeasurementFlag("j7_2.o");
    public static final MeasurementFlag o0 = new MeasurementFlag("j7_2.o0");
    public static final MeasurementFlag r = new MeasurementFlag("j7_2.r");
    public static final MeasurementFlag s0 = new MeasurementFlag("j7_2.s0");
    public static final MeasurementFlag y = new MeasurementFlag("j7_2.y");
}
