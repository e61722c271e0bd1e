// Stand-in for a Google Analytics measurement flag accessor (minified name n7_2): the one instance b hands out
// its flags implementation (o7_2) through the supplier a.
package com.google.android.gms.internal.measurement;

public final class n7_2 {
    public static final n7_2 b = new n7_2();
    public final FlagSupplier a = new FlagSupplier(new o7_2());
}
