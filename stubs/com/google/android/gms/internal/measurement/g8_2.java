// Stand-in for one of Google Analytics' measurement flag implementations (minified name g8_2).
package com.google.android.gms.internal.measurement;

public final class g8_2 {
}
