// Stand-in for Play Billing's internal logger (merged under com.google.android.gms.internal.play_billing.q_2).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class q_2 {
    private q_2() {
    }

    /** Verbose message. */
    public static void d(String tag, String msg) {
        Log.v(tag, msg);
    }

    /** Warning. */
    public static void e(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Warning with its cause. */
    public static void f(String tag, String msg, Throwable th) {
        Log.w(tag, msg, th);
    }
}
