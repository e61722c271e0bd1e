// Stand-in for a Google Analytics measurement flag accessor (minified name f8_2): the one instance b hands out
// its flags implementation (g8_2) through the supplier a.
package com.google.android.gms.internal.measurement;

public final class f8_2 {
    public static final f8_2 b = new f8_2();
    public final FlagSupplier a = new FlagSupplier(new g8_2());
}
