// Stand-in for Google Analytics' measurement config flag accessor (minified name h7_2): b hands out the
// config flags (j7_2).
package com.google.android.gms.internal.measurement;

public final class h7_2 {
    public static final FlagSupplier b = new FlagSupplier(new j7_2());
}
