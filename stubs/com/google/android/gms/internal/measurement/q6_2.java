// Stand-in for kotlin.NoWhenBranchMatchedException, which R8 merged under com.google.android.gms.internal.measurement.q6_2
// (also thrown, with a message and cause, when a resource fails to load).
package com.google.android.gms.internal.measurement;

public class q6_2 extends kotlin.NoWhenBranchMatchedException {
    public q6_2() {
    }

    /** The merged-class selector R8 passes; every kind is the same error. */
    public q6_2(int kind) {
    }

    public q6_2(String message, Throwable cause) {
        super(message, cause);
    }
}
