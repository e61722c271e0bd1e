// Stand-in for the Braze SDK class com.braze.communication.dust.i_2; only its log-message lambdas are called.
package com.braze.communication.dust;

public final class i_2 {
    private static final String LOG = "Braze i_2";

    public static String a() { return LOG; }
    public static String a(Object p0, Object p1) { return "Braze i_2"; }
}
