// Stand-in for one of Google Analytics' measurement flag implementations (minified name o7_2).
package com.google.android.gms.internal.measurement;

public final class o7_2 {
}
