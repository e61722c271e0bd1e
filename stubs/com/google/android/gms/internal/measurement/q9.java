// Stand-in for one of Google Analytics' measurement flag implementations (minified name q9).
package com.google.android.gms.internal.measurement;

public final class q9 {
}
