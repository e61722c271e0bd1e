// Stand-in for a Google Analytics measurement flag accessor (minified name p9_2): the one instance b hands out
// its flags implementation (q9) through the supplier a.
package com.google.android.gms.internal.measurement;

public final class p9_2 {
    public static final p9_2 b = new p9_2();
    public final FlagSupplier a = new FlagSupplier(new q9());
}
