// Stand-in for library statics R8 merged under com.google.android.gms.internal.play_billing.b0_2 (caches only so far).
package com.google.android.gms.internal.play_billing;

public final class b0_2 {
    /** The main thread, cached on first use. */
    public static Thread d;
    /** The speech-bubble icon, loaded once (the callers cache it here). */
    public static e2.f_2 c_3;

    private b0_2() {
    }
}
